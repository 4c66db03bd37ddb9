/*
 * Robolectric tests of the splash delay and the main menu. They check which screen each tile
 * starts and how the third games or listen tap online waits for an interstitial ad. They also
 * cover the network check before videos and the exit dialog behind back.
 */
package com.learnfrench.vocabulary.activity;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import unnamed.TestApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	@Before
	public void setUp() {
		TestApp.setUpHost();
	}

	/**
	 * Runs pending looper work first so that posted starts are seen. It then takes the next
	 * started intent off the shadow's queue and returns its class name, or null when nothing was
	 * started.
	 */
	static String started(Activity from) {
		ShadowLooper.idleMainLooper();
		Intent intent = shadowOf(from).getNextStartedActivity();
		return intent == null ? null : intent.getComponent().getClassName();
	}

	@Test
	public void splashOpensTheMenuAfterItsDelay() {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		// Nothing has started at one second but the menu has at two, so the delay is over one
		// second and at most two.
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertNull(shadowOf(splash).getNextStartedActivity());
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertEquals(MainActivity.class.getName(), started(splash));
		assertTrue(splash.isFinishing());
	}

	@Test
	public void eachTileOpensItsScreen() {
		MainActivity main = TestApp.startApp();
		main.studyEnglishView.performClick();
		assertEquals(StudyEnglishActivity.class.getName(), started(main));
		main.gamesView.performClick();
		assertEquals(GamesActivity.class.getName(), started(main));
		main.listenView.performClick();
		assertEquals(ViewListenActivity.class.getName(), started(main));
		main.videosView.performClick();
		assertEquals(VideosEnglish.class.getName(), started(main));
	}

	@Test
	public void everyThirdGamesAndListenTapOnlineGoesThroughTheAd() {
		MainActivity main = TestApp.startApp();
		assertTrue(main.isOnline);
		// The first two taps on each tile open their screens at once; the third tap on games and
		// then on listen each go through the ad.
		for (int tap = 1; tap <= 2; tap++) {
			main.gamesView.performClick();
			assertEquals(GamesActivity.class.getName(), started(main));
			main.listenView.performClick();
			assertEquals(ViewListenActivity.class.getName(), started(main));
		}
		main.gamesView.performClick();
		// While the ad shows, it no longer counts as loaded and nothing has started. The screen
		// starts only once the looper runs, and by then the next ad is loaded.
		assertFalse("the ad is showing", main.interstitialAd.isLoaded());
		assertNull(shadowOf(main).getNextStartedActivity());
		assertEquals(GamesActivity.class.getName(), started(main));
		assertTrue("the next ad is loaded", main.interstitialAd.isLoaded());

		main.listenView.performClick();
		assertNull(shadowOf(main).getNextStartedActivity());
		assertEquals(ViewListenActivity.class.getName(), started(main));
	}

	@Test
	public void aThirdTapWhileTheAdIsStillLoadingOpensTheScreenAtOnce() {
		// The app goes offline before the menu starts and online after, so the ad is not ready and
		// even the third tap opens the screen at once. Each tile is checked with a fresh menu.
		for (Class<?> screen : new Class<?>[] {GamesActivity.class, ViewListenActivity.class}) {
			TestApp.goOffline();
			MainActivity main = TestApp.startApp();
			TestApp.goOnline();
			for (int tap = 1; tap <= 3; tap++) {
				(screen == GamesActivity.class ? main.gamesView : main.listenView).performClick();
				assertEquals(screen.getName(), started(main));
			}
		}
	}

	@Test
	public void videosOfflineAsksForTheNetwork() {
		MainActivity main = TestApp.startApp();
		// Going offline after the menu has started still blocks the videos tile: no screen starts,
		// and a dialog asks for the network.
		TestApp.goOffline();
		main.videosView.performClick();
		assertNull(started(main));
		assertEquals("Please check network!", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	@Test
	public void backAsksBeforeExitAndExitFinishes() {
		MainActivity main = TestApp.startApp();
		// Back shows the exit dialog, and more-apps closes it and opens the app's own store page.
		// A second back shows the dialog again, and exit then closes it and finishes the menu.
		main.onBackPressed();
		TestApp.click(main.exitDialog.findViewById(com.learnfrench.vocabulary.R.id.btnMoreApps));
		assertFalse(main.exitDialog.isShowing());
		assertEquals("market://details?id=com.learnfrench.vocabulary", shadowOf(main).getNextStartedActivity().getDataString());
		main.onBackPressed();
		assertTrue(main.exitDialog.isShowing());
		TestApp.click(main.exitDialog.findViewById(com.learnfrench.vocabulary.R.id.btnExit));
		assertFalse(main.exitDialog.isShowing());
		assertTrue(main.isFinishing());
	}
}
