/*
 * Runs a true-or-false picture quiz over every vocabulary word. onCreate gathers all topic words
 * through buildQuestionList, wires the views and listeners, and asks the first question.
 * pickNewQuestion chooses an unasked word, shows its picture with either its own name or a random
 * word's, and records it in usedWords. onClick scores the answer and either asks again or ends the
 * round through showResult, whose dialog buttons and the other listeners reach back in through the
 * static helpers. score, usedWords, questionEntry and shownEntry are the state the question loop
 * shares.
 */
package com.learnfrench.vocabulary.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.learnfrench.vocabulary.R;

import java.util.ArrayList;
import java.util.Random;

import unnamed.AdRequestBuilder;
import unnamed.GameModeChangeListener;
import unnamed.GameRestartClickListener;
import unnamed.GameSoundReleaseListener;
import unnamed.GameStartDialogListener;
import unnamed.GameTimer;
import unnamed.GoHomeDialogListener;
import unnamed.InterstitialAd;
import unnamed.MarketRedirectDialogListener;
import unnamed.MenuEntry;
import unnamed.PhraseSoundReleaseListener;
import unnamed.SoundToggleClickListener;

/**
 * Picture game: a picture with a French word under it; the player says whether the word is the
 * picture's. The untimed mode ends at the first wrong answer, the timed one also after a minute.
 */
public class GamesActivity extends Activity implements View.OnClickListener {
	public RadioButton flappyBirdRadio;
	public RadioButton setTimesRadio;
	public boolean gameOver;
	public CountDownTimer countDownTimer;
	public ImageView clockImage;
	public TextView timesText;
	public boolean showAds;
	public InterstitialAd interstitialAd;
	public boolean soundEnabled = true;
	public ImageView soundOffButton;

	int score;
	int questionCount;
	/**
	 * Names already asked, matched against MenuEntry.getName(). It is seeded in onCreate and
	 * reseeded in pickNewQuestion with a fixed name, so that word stays out of the fresh pool.
	 */
	ArrayList usedWords = new ArrayList();
	ArrayList words;
	MenuEntry questionEntry;
	/**
	 * The entry whose name is printed: either questionEntry itself or a random word. The right
	 * answer is True exactly when the two names are equal.
	 */
	MenuEntry shownEntry;
	ImageView questionImage;
	TextView wordText;
	TextView scoreText;
	View trueButton;
	View falseButton;

	/**
	 * Every word of every topic in one list; needs no started activity.
	 */
	public ArrayList buildQuestionList() {
		// Topics are walked in buildTopics order and their lists appended, so a word listed under
		// two topics appears twice in the result.
		ArrayList all = new ArrayList();
		for (Object topic : StudyEnglishActivity.buildTopics()) {
			all.addAll(ImagesActivity.wordsOf(((MenuEntry) topic).getName()));
		}
		return all;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_games);
		words = buildQuestionList();
		flappyBirdRadio = (RadioButton) findViewById(R.id.flappyBirdRadio);
		setTimesRadio = (RadioButton) findViewById(R.id.setTimesRadio);
		clockImage = (ImageView) findViewById(R.id.clockImage);
		timesText = (TextView) findViewById(R.id.timesText);
		soundOffButton = (ImageView) findViewById(R.id.soundOffButton);
		questionImage = (ImageView) findViewById(R.id.questionImage);
		wordText = (TextView) findViewById(R.id.wordText);
		scoreText = (TextView) findViewById(R.id.scoreText);
		trueButton = findViewById(R.id.btnTrue);
		falseButton = findViewById(R.id.btnFalse);

		// Created but not started here. Both the wrong-answer path and onDestroy cancel it, so no
		// tick reaches a finished round or a destroyed activity.
		countDownTimer = new GameTimer(this, 60000, 10);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
		// Ads are requested only when a network is up at creation; showAds stays false otherwise.
		if (MainActivity.isNetworkAvailable(this)) {
			loadInterstitialAd(this);
			showAds = true;
		}

		// The first mode starts checked with the clock and its time label hidden;
		// GameModeChangeListener takes over when the player switches.
		flappyBirdRadio.setChecked(true);
		clockImage.setVisibility(View.INVISIBLE);
		timesText.setVisibility(View.INVISIBLE);
		((RadioGroup) findViewById(R.id.modeGroup)).setOnCheckedChangeListener(new GameModeChangeListener(this));
		soundOffButton.setOnClickListener(new SoundToggleClickListener(this));
		findViewById(R.id.btnRestart).setOnClickListener(new GameRestartClickListener(this));
		trueButton.setOnClickListener(this);
		falseButton.setOnClickListener(this);

		// The score is set before the first question so the field and label agree. The fixed name
		// is marked used before pickNewQuestion, so it is never the first question.
		setScore(this, 0);
		usedWords.add("duc16");
		pickNewQuestion(this);
	}

	/**
	 * True or False: right adds a point and asks the next word, wrong ends the round.
	 */
	public void onClick(View v) {
		// Worked cases: a cat picture with the word cat and True pressed gives true == true, a
		// point. With the word dog, True gives true == false and the round ends. False with dog
		// gives false == false, a point.
		boolean same = shownEntry.getName().equals(questionEntry.getName());
		if ((v == trueButton) == same) {
			setScore(this, score + 1);
			playSound(R.raw.question_right, new GameSoundReleaseListener(this));
			pickNewQuestion(this);
		} else {
			playSound(R.raw.question_wrong, new GameSoundReleaseListener(this));
			// gameOver is set and the timer cancelled before the dialog shows, so the timer cannot
			// fire after this round has ended.
			gameOver = true;
			countDownTimer.cancel();
			showResult(this);
		}
	}

	/**
	 * Plays nothing when sound is off. Otherwise the given listener runs at completion, so each
	 * caller chooses how its player is let go.
	 */
	void playSound(int resId, MediaPlayer.OnCompletionListener releaser) {
		if (soundEnabled) {
			MediaPlayer player = MediaPlayer.create(this, resId);
			player.start();
			player.setOnCompletionListener(releaser);
		}
	}

	@Override
	protected void onDestroy() {
		countDownTimer.cancel();
		super.onDestroy();
	}

	/**
	 * Keeps the score field and its label in step.
	 */
	public static void setScore(GamesActivity activity, int score) {
		activity.score = score;
		activity.scoreText.setText("Score: " + score);
	}

	public static ArrayList getUsedWords(GamesActivity activity) {
		return activity.usedWords;
	}

	/**
	 * Shows a word not asked yet, under its picture its own name or, by chance, another word's.
	 */
	public static void pickNewQuestion(GamesActivity activity) {
		// Collects the words whose names are not in usedWords. Entries that share a name drop out
		// together once one of them is asked.
		ArrayList fresh = new ArrayList();
		for (Object word : activity.words) {
			if (!activity.usedWords.contains(((MenuEntry) word).getName())) {
				fresh.add(word);
			}
		}
		// When every word has been asked, the history restarts with the fixed name and the whole
		// list becomes the pool. The word just asked can then come again at once, and the fixed
		// word can be picked too.
		if (fresh.isEmpty()) {
			activity.usedWords.clear();
			activity.usedWords.add("duc16");
			fresh = activity.words;
		}
		Random random = new Random();
		activity.questionEntry = (MenuEntry) fresh.get(random.nextInt(fresh.size()));
		activity.usedWords.add(activity.questionEntry.getName());
		// Half the time the shown word is the asked one. Otherwise it is any word from the whole
		// list, which may by chance share the asked word's name and so make True the right answer.
		activity.shownEntry = random.nextBoolean() ? activity.questionEntry
				: (MenuEntry) activity.words.get(random.nextInt(activity.words.size()));
		activity.questionImage.setImageResource(activity.questionEntry.getImageResId());
		activity.wordText.setText(activity.shownEntry.getName());
		// The shown word's sound is played, not the asked one's.
		activity.playSound(activity.shownEntry.getSoundResId(), new PhraseSoundReleaseListener(activity));
	}

	public static void nextQuestionCount(GamesActivity activity) {
		activity.questionCount++;
	}

	public static int getQuestionCount(GamesActivity activity) {
		return activity.questionCount;
	}

	public static void loadInterstitialAd(GamesActivity activity) {
		activity.interstitialAd.loadAd(new AdRequestBuilder().build());
	}

	public static void showInterstitialAd(GamesActivity activity) {
		if (activity.interstitialAd.isLoaded()) {
			activity.interstitialAd.show();
		}
	}

	public static void showResult(GamesActivity activity) {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setIcon(R.mipmap.icon_learn_germany_for_kids);
		builder.setTitle("Your Score: " + activity.score);
		// Not cancelable, so the round leaves this dialog only through New Game, Home or Rate.
		builder.setCancelable(false);
		builder.setPositiveButton("New Game", new GameStartDialogListener(activity));
		builder.setNeutralButton("Home", new GoHomeDialogListener(activity));
		builder.setNegativeButton("Rate", new MarketRedirectDialogListener(activity));
		builder.show();
	}

	public static void goHome(GamesActivity activity) {
		activity.startActivity(new Intent(activity, MainActivity.class));
		// Finishing keeps this game off the back stack, so back from the menu does not reopen a
		// finished round.
		activity.finish();
	}
}
