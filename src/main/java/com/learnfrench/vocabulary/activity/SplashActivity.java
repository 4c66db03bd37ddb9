package com.learnfrench.vocabulary.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.learnfrench.vocabulary.R;

import unnamed.SplashDelayRunnable;

/**
 * Launcher screen: shows the app's name and icon, then opens the main menu.
 */
public class SplashActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		// A Handler made on the main thread posts back to it; the menu opens after 2000 ms.
		new Handler().postDelayed(new SplashDelayRunnable(this), 2000);
	}
}
