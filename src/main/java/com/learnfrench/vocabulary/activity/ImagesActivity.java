/*
 * Shows one topic's words in a grid. wordsOf turns a topic name into its word list by finding the
 * name's position in buildTopics and switching on that position. onCreate reads the name from the
 * launching intent, titles the screen with it and hands the list to a WordAdapter; taps go to
 * ImageItemClickListener. The animation callbacks are empty.
 */
package com.learnfrench.vocabulary.activity;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.animation.Animation;
import android.widget.GridView;

import com.learnfrench.vocabulary.R;

import java.util.ArrayList;

import unnamed.ImageItemClickListener;
import unnamed.MenuEntry;
import unnamed.VocabularyLists;
import unnamed.WordAdapter;

/**
 * The words of one topic, named by the extra "NAME"; a tap plays the word with an animation.
 */
public class ImagesActivity extends Activity implements Animation.AnimationListener {
	public WordAdapter imageAdapter;
	public Animation fadeAnimation;
	public MediaPlayer mediaPlayer;

	/**
	 * The list of the topic with that name, by its place in StudyEnglishActivity's topics.
	 */
	static ArrayList wordsOf(String name) {
		VocabularyLists lists = new VocabularyLists();
		ArrayList topics = StudyEnglishActivity.buildTopics();
		int index = 0;
		// Stops at the first matching name, or at topics.size() when none match. With 26 topics an
		// unknown or null name gives 26, which no case covers, so the default empty list is
		// returned.
		while (index < topics.size() && !((MenuEntry) topics.get(index)).getName().equals(name)) {
			index++;
		}
		// Example: Flowers is fourth in buildTopics, so index 3 returns getFlowers(). This switch
		// and that list must change together.
		switch (index) {
		case 0: return lists.getVerbs();
		case 1: return lists.getDates();
		case 2: return lists.getNature();
		case 3: return lists.getFlowers();
		case 4: return lists.getAlphabet();
		case 5: return lists.getNumbers();
		case 6: return lists.getAnimals();
		case 7: return lists.getWildAnimals();
		case 8: return lists.getColours();
		case 9: return lists.getJobs();
		case 10: return lists.getChristmas();
		case 11: return lists.getClassroomItems();
		case 12: return lists.getFood();
		case 13: return lists.getFruits();
		case 14: return lists.getHalloween();
		case 15: return lists.getObjects();
		case 16: return lists.getAdjectives();
		case 17: return lists.getShapes();
		case 18: return lists.getTransport();
		case 19: return lists.getVegetables();
		case 20: return lists.getWeather();
		case 21: return lists.getCountries();
		case 22: return lists.getBodyParts();
		case 23: return lists.getClothes();
		case 24: return lists.getHouse();
		case 25: return lists.getPrepositions();
		default: return new ArrayList();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_images);
		// A missing NAME extra gives null, which yields an empty grid through wordsOf's default.
		String name = getIntent().getStringExtra("NAME");
		setTitle(name);
		imageAdapter = new WordAdapter(wordsOf(name), this);
		GridView grid = (GridView) findViewById(R.id.gridView);
		grid.setAdapter(imageAdapter);
		grid.setOnItemClickListener(new ImageItemClickListener(this));
	}

	public void onAnimationStart(Animation animation) {
	}

	public void onAnimationEnd(Animation animation) {
	}

	public void onAnimationRepeat(Animation animation) {
	}
}
