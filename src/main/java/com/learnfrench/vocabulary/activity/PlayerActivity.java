/*
 * Full-screen video player: a PlayerView built in code is the whole content. Its initialize call
 * receives a VideoLoadCallback holding this activity, the view and the VIDEO_ID extra.
 */
package com.learnfrench.vocabulary.activity;

import android.app.Activity;
import android.os.Bundle;

import unnamed.PlayerView;
import unnamed.VideoLoadCallback;

/**
 * Plays the video named by the extra VIDEO_ID.
 */
public class PlayerActivity extends Activity {
	PlayerView player;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		player = new PlayerView(this);
		setContentView(player);
		player.initialize(new VideoLoadCallback(this, player, getIntent().getStringExtra("VIDEO_ID")));
	}
}
