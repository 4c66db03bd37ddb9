/*
 * Main menu screen. onCreate loads the zoom animation, attaches one listener to each of the four
 * tiles and builds the exit dialog with its three buttons, then requests an interstitial ad when a
 * network is up. The back key opens that dialog instead of closing the screen. The static helpers
 * let listeners and other screens check connectivity and load or show this screen's ad; openMarket
 * sends the player to the app's store page.
 */
package com.learnfrench.vocabulary.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import com.learnfrench.vocabulary.R;

import unnamed.AdRequestBuilder;
import unnamed.ExitDialogClickListener;
import unnamed.GamesButtonClickListener;
import unnamed.InterstitialAd;
import unnamed.RateDialogClickListener;
import unnamed.RetryDialogClickListener;
import unnamed.StudyButtonClickListener;
import unnamed.VideosButtonClickListener;
import unnamed.ViewListenButtonClickListener;

/**
 * Main menu: four tiles open Study, Games, Listen/Quiz and Videos; back asks before leaving.
 */
public class MainActivity extends Activity {
	/**
	 * Static, so the tap counts live for the whole process and are shared by every MainActivity
	 * instance rather than reset when the menu is recreated.
	 */
	public static int gamesTapCount;
	public static int listenTapCount;

	public View studyEnglishView;
	public View gamesView;
	public View listenView;
	public View videosView;
	public Animation zoomAnimation;
	public Dialog exitDialog;
	public boolean isOnline;
	public InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		zoomAnimation = AnimationUtils.loadAnimation(this, R.anim.zoomin);
		studyEnglishView = findViewById(R.id.studyEnglishView);
		gamesView = findViewById(R.id.gamesView);
		listenView = findViewById(R.id.listenView);
		videosView = findViewById(R.id.videosView);
		studyEnglishView.setOnClickListener(new StudyButtonClickListener(this));
		gamesView.setOnClickListener(new GamesButtonClickListener(this));
		listenView.setOnClickListener(new ViewListenButtonClickListener(this));
		videosView.setOnClickListener(new VideosButtonClickListener(this));

		// Built once and shown only on back, so its buttons are wired here ahead of time.
		exitDialog = new Dialog(this);
		exitDialog.setContentView(R.layout.dialog_exit);
		exitDialog.findViewById(R.id.btnExit).setOnClickListener(new ExitDialogClickListener(this));
		exitDialog.findViewById(R.id.btnRate).setOnClickListener(new RateDialogClickListener(this));
		exitDialog.findViewById(R.id.btnMoreApps).setOnClickListener(new RetryDialogClickListener(this));

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
		// isOnline stays false when no network was found and no ad was requested.
		if (isNetworkAvailable(this)) {
			loadInterstitialAd(this);
			isOnline = true;
		}
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed() is not called, so leaving goes through the dialog's buttons.
		exitDialog.show();
	}

	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		// getActiveNetworkInfo() returns null when no network is active, which counts as offline.
		return info != null && info.isConnected();
	}

	public static void loadInterstitialAd(MainActivity activity) {
		activity.interstitialAd.loadAd(new AdRequestBuilder().build());
	}

	public static void showInterstitial(MainActivity activity) {
		// Shows only an ad that has finished loading; a slow or failed load means nothing appears.
		if (activity.interstitialAd.isLoaded()) {
			activity.interstitialAd.show();
		}
	}

	public void openMarket() {
		Uri uri = Uri.parse("market://details?id=" + getPackageName());
		try {
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		} catch (ActivityNotFoundException error) {
			Toast.makeText(this, "Unable to find market app", Toast.LENGTH_SHORT).show();
		}
	}
}
