/*
 * Robolectric tests of the true/false word game, opened each time from the main menu tile. The
 * tests check score text, played sounds, game-over state and the result dialog. They run the main
 * looper forward in time to drive the timed mode and the interstitial ad.
 */
package com.learnfrench.vocabulary.activity;

import android.app.AlertDialog;
import android.view.View;

import com.learnfrench.vocabulary.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import unnamed.GameTimer;
import unnamed.TestApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {

	@Before
	public void setUp() {
		TestApp.setUpHost();
	}

	static GamesActivity openGames() {
		MainActivity main = TestApp.startApp();
		TestApp.click(main.gamesView);
		return TestApp.next(main);
	}

	/**
	 * A true answer is correct only when the shown word equals the question word, so same == right
	 * picks true. For example, same=false with right=true clicks false.
	 */
	static void answer(GamesActivity games, boolean right) {
		boolean same = games.shownEntry.getName().equals(games.questionEntry.getName());
		TestApp.click(same == right ? games.trueButton : games.falseButton);
	}

	static String score(GamesActivity games) {
		return games.scoreText.getText().toString();
	}

	static String title(AlertDialog dialog) {
		return shadowOf(dialog).getTitle().toString();
	}

	@Test
	public void rightAnswersScoreAndAWrongOneEndsTheRound() {
		GamesActivity games = openGames();
		assertEquals(games.shownEntry.getName(), games.wordText.getText().toString());
		assertTrue(TestApp.played(games.shownEntry.getSoundResId()));
		answer(games, true);
		answer(games, true);
		assertEquals("Score: 2", score(games));
		assertTrue(TestApp.played(R.raw.question_right));

		// The wrong answer ends the round: the result dialog keeps the score of 2 and cannot be
		// cancelled.
		answer(games, false);
		assertTrue(games.gameOver);
		assertTrue(TestApp.played(R.raw.question_wrong));
		AlertDialog result = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Your Score: 2", title(result));
		assertFalse(shadowOf(result).isCancelable());
	}

	@Test
	public void theTimedModeEndsAfterAMinuteAndSwitchingResetsTheScore() {
		GamesActivity games = openGames();
		answer(games, true);
		// A point is scored before the switch, so the score reading 0 shows that choosing the
		// timed mode resets it.
		games.setTimesRadio.performClick();
		assertEquals("Score: 0", score(games));
		assertEquals(View.VISIBLE, games.clockImage.getVisibility());
		ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
		answer(games, true);
		assertFalse(games.gameOver);
		// 30 of the 60 seconds leave the round running; 31 more pass the minute, so the clock
		// reads zero and only the one answer given in time counts.
		ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
		assertEquals("00:00:00", games.timesText.getText().toString());
		assertTrue(games.gameOver);
		assertEquals("Your Score: 1", title(ShadowAlertDialog.getLatestAlertDialog()));
	}

	@Test
	public void theSoundButtonSilencesTheGame() {
		GamesActivity games = openGames();
		TestApp.click(games.soundOffButton);
		assertFalse(games.soundEnabled);
		assertEquals(R.drawable.btn_sound_off, shadowOf(games.soundOffButton.getDrawable()).getCreatedFromResId());
		// While muted, an answer adds no played sound; after unmuting, the count grows again.
		int sounds = TestApp.played.size();
		answer(games, true);
		assertEquals(sounds, TestApp.played.size());
		TestApp.click(games.soundOffButton);
		assertEquals(R.drawable.btn_sound_on, shadowOf(games.soundOffButton.getDrawable()).getCreatedFromResId());
		answer(games, true);
		assertTrue(TestApp.played.size() > sounds);
	}

	@Test
	public void newGameStartsAFreshRoundTheSecondThroughTheAd() {
		GamesActivity games = openGames();
		answer(games, true);
		answer(games, false);
		TestApp.click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
		assertEquals("Score: 0", score(games));
		assertFalse(games.gameOver);

		answer(games, false);
		int sounds = TestApp.played.size();
		// On the second new game, performClick alone adds no question sound; once the looper
		// idles, exactly one sound plays, the next word's, and a new ad is loaded.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		assertEquals("no question before the ad closes", sounds, TestApp.played.size());
		ShadowLooper.idleMainLooper();
		assertTrue(TestApp.played(games.shownEntry.getSoundResId()));
		assertEquals(sounds + 1, TestApp.played.size());
		assertTrue(games.interstitialAd.isLoaded());
	}

	@Test
	public void aSecondRoundWhileTheAdIsStillLoadingStartsAtOnce() {
		// The app goes offline before the game opens and online after, so the ad is not ready and
		// both new games restart at once.
		TestApp.goOffline();
		GamesActivity games = openGames();
		TestApp.goOnline();
		for (int round = 1; round <= 2; round++) {
			answer(games, false);
			int sounds = TestApp.played.size();
			TestApp.click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
			assertEquals(sounds + 1, TestApp.played.size());
		}
	}

	@Test
	public void restartAndHomeReturnToTheMenu() {
		GamesActivity games = openGames();
		TestApp.click(games.findViewById(R.id.btnRestart));
		assertTrue(TestApp.next(games) instanceof MainActivity);
		assertTrue(games.isFinishing());

		games = openGames();
		answer(games, false);
		TestApp.click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL));
		assertTrue(TestApp.next(games) instanceof MainActivity);
		assertTrue(games.isFinishing());
	}

	/**
	 * 75430 ms is 1 minute, 15 seconds and 430 ms, which shows as 43 hundredths: "01:15:43".
	 */
	@Test
	public void theClockShowsMinutesSecondsAndHundredths() {
		GamesActivity games = openGames();
		new GameTimer(games, 60000, 10).onTick(75430);
		assertEquals("01:15:43", games.timesText.getText().toString());
	}
}
