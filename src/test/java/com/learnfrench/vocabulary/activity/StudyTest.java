/*
 * Robolectric tests of the topic grid and the word screen it opens. They compare word counts and
 * names against VocabularyLists and check the sound each tap plays. They also cover the ad that
 * the third topic tap goes through online and the French names and recordings of chosen words.
 */
package com.learnfrench.vocabulary.activity;

import android.widget.GridView;

import com.learnfrench.vocabulary.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import unnamed.MenuEntry;
import unnamed.TestApp;
import unnamed.VocabularyLists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StudyTest {
	/**
	 * Grid positions of topics in the 26-entry topic list; moving a topic in that list means
	 * changing these numbers.
	 */
	static final int ANIMALS = 6;
	static final int CLASSROOM = 11;
	static final int HALLOWEEN = 14;
	static final int TRANSPORT = 18;

	@Before
	public void setUp() {
		TestApp.setUpHost();
	}

	static StudyEnglishActivity openStudy() {
		MainActivity main = TestApp.startApp();
		TestApp.click(main.studyEnglishView);
		return TestApp.next(main);
	}

	/**
	 * Builds the item's view through the adapter and passes it to performItemClick, as a real tap
	 * would, with 0 as the row id.
	 */
	static void tap(GridView grid, int position) {
		grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, 0);
	}

	@Test
	public void aTopicTapPlaysItsSoundAndListsItsWords() {
		StudyEnglishActivity study = openStudy();
		GridView grid = (GridView) study.findViewById(R.id.gridView);
		assertEquals(26, grid.getAdapter().getCount());
		MenuEntry animals = study.gridAdapter.getWord(ANIMALS);
		assertEquals("Animals", animals.getNameEnglish());

		tap(grid, ANIMALS);
		assertTrue(TestApp.played(R.raw.topic_animals));
		ImagesActivity images = TestApp.next(study);
		assertEquals(animals.getName(), images.getTitle());
		// The word screen must list exactly as many words as VocabularyLists gives for animals,
		// chat for Cat among them.
		ArrayList expected = new VocabularyLists().getAnimals();
		assertEquals(expected.size(), images.imageAdapter.getCount());
		boolean found = false;
		for (int i = 0; i < images.imageAdapter.getCount(); i++) {
			MenuEntry word = images.imageAdapter.getWord(i);
			found |= word.getName().equals("chat") && word.getNameEnglish().equals("Cat");
		}
		assertTrue("chat (Cat) is listed", found);
	}

	@Test
	public void aWordTapPlaysThatWord() {
		StudyEnglishActivity study = openStudy();
		tap((GridView) study.findViewById(R.id.gridView), ANIMALS);
		ImagesActivity images = TestApp.next(study);
		GridView grid = (GridView) images.findViewById(R.id.gridView);
		tap(grid, 3);
		assertTrue(TestApp.played(images.imageAdapter.getWord(3).getSoundResId()));
		assertNotNull(images.fadeAnimation);
	}

	@Test
	public void everyThirdTopicTapOnlineGoesThroughTheAd() {
		StudyEnglishActivity study = openStudy();
		GridView grid = (GridView) study.findViewById(R.id.gridView);
		// Positions 0 and 1 open their topics at once. The third tap, on animals, starts nothing
		// right away, and the animals screen follows with a new ad loaded.
		tap(grid, 0);
		assertNotNull(TestApp.next(study));
		tap(grid, 1);
		assertNotNull(TestApp.next(study));
		tap(grid, ANIMALS);
		assertNull(shadowOf(study).getNextStartedActivity());
		ImagesActivity images = TestApp.next(study);
		assertEquals(study.gridAdapter.getWord(ANIMALS).getName(), images.getTitle());
		assertTrue(study.interstitialAd.isLoaded());
	}

	@Test
	public void aThirdTopicTapWhileTheAdIsStillLoadingOpensTheTopicAtOnce() {
		// The app goes offline at start and online after, so the ad is not ready and all three
		// topic taps open at once.
		TestApp.goOffline();
		StudyEnglishActivity study = openStudy();
		TestApp.goOnline();
		GridView grid = (GridView) study.findViewById(R.id.gridView);
		for (int topic = 0; topic < 3; topic++) {
			tap(grid, topic);
			assertNotNull(TestApp.next(study));
		}
	}

	/**
	 * Finds a word by its English name and fails the test with that name when it is missing,
	 * instead of returning null.
	 */
	static MenuEntry word(ImagesActivity images, String english) {
		for (int i = 0; i < images.imageAdapter.getCount(); i++) {
			if (images.imageAdapter.getWord(i).getNameEnglish().equals(english)) {
				return images.imageAdapter.getWord(i);
			}
		}
		throw new AssertionError(english);
	}

	@Test
	public void wordsAreFrenchWithTheirOwnRecordings() {
		StudyEnglishActivity study = openStudy();
		GridView grid = (GridView) study.findViewById(R.id.gridView);
		tap(grid, CLASSROOM);
		ImagesActivity classroom = TestApp.next(study);
		// Besides French names, recordings may be shared across topics: Halloween's pumpkin plays
		// a vegetable recording.
		assertEquals("calculatrice", word(classroom, "Calculator").getName());
		assertEquals("marqueur", word(classroom, "Marker Pen").getName());
		assertEquals("colle", word(classroom, "Glue").getName());
		assertEquals(R.raw.classroom_carte, word(classroom, "Map").getSoundResId());
		tap(grid, HALLOWEEN);
		assertEquals(R.raw.vegetable_citrouille, word(TestApp.next(study), "Pumpkin").getSoundResId());
		tap(grid, TRANSPORT);
		assertEquals("pont", word(TestApp.next(study), "Bridge").getName());
	}
}
