/*
 * Study screen listing the vocabulary topics. buildTopics creates the 26 topic entries, each with
 * two labels, a picture and a sound, and is shared: onCreate feeds it to a WordAdapter grid,
 * ImagesActivity.wordsOf looks topics up in it, and GamesActivity walks it to gather every word.
 * onCreate also requests an interstitial ad when a network is up. StudyItemClickListener handles
 * taps, and the static helpers let it and others load or show the ad.
 */
package com.learnfrench.vocabulary.activity;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.animation.Animation;
import android.widget.GridView;

import com.learnfrench.vocabulary.R;

import java.util.ArrayList;

import unnamed.AdRequestBuilder;
import unnamed.InterstitialAd;
import unnamed.MenuEntry;
import unnamed.StudyItemClickListener;
import unnamed.WordAdapter;

/**
 * Study screen: a grid of the vocabulary topics; a tap opens the topic's words.
 */
public class StudyEnglishActivity extends Activity implements Animation.AnimationListener {
	/**
	 * Static, so the count is kept across instances of this screen for the life of the process.
	 */
	public static int topicTapCount;

	public Animation animation;
	public MediaPlayer mediaPlayer;
	public WordAdapter gridAdapter;
	/**
	 * Set true when the ad load was requested at creation, not when an ad appears; stays false
	 * offline.
	 */
	public boolean interstitialShown;
	public InterstitialAd interstitialAd;

	/**
	 * One entry per topic of VocabularyLists, in the order ImagesActivity maps names back to lists.
	 */
	static ArrayList buildTopics() {
		// A new list on every call, so callers may keep or change what they get without affecting
		// each other.
		ArrayList topics = new ArrayList();
		// Position matters: wordsOf maps index 0 here to getVerbs() through index 25 to
		// getPrepositions(). Adding, removing or reordering an entry means changing that switch in
		// step, or topics open the wrong words and the game's word pool shifts with them. Names
		// must also stay distinct, since wordsOf stops at the first match and a repeated name
		// would send both entries to the first one's list.
		topics.add(new MenuEntry("Verbs", "Verbes", R.drawable.topic_verbs, R.raw.topic_verbs));
		topics.add(new MenuEntry("Dates", "Dates", R.drawable.topic_dates, R.raw.topic_dates));
		topics.add(new MenuEntry("Nature", "Nature", R.drawable.topic_nature, R.raw.topic_nature));
		topics.add(new MenuEntry("Flowers", "Fleurs", R.drawable.topic_flowers, R.raw.topic_flowers));
		topics.add(new MenuEntry("Alphabet", "Alphabet", R.drawable.topic_alphabet, R.raw.topic_alphabet));
		topics.add(new MenuEntry("Numbers", "Nombres", R.drawable.topic_numbers, R.raw.topic_numbers));
		topics.add(new MenuEntry("Animals", "Animaux", R.drawable.topic_animals, R.raw.topic_animals));
		topics.add(new MenuEntry("Wild Animals", "Animaux sauvages", R.drawable.topic_wild_animals, R.raw.topic_wild_animals));
		topics.add(new MenuEntry("Colours", "Couleurs", R.drawable.topic_colours, R.raw.topic_colours));
		topics.add(new MenuEntry("Jobs", "Métiers", R.drawable.topic_jobs, R.raw.topic_jobs));
		topics.add(new MenuEntry("Christmas", "Noël", R.drawable.topic_christmas, R.raw.topic_christmas));
		topics.add(new MenuEntry("Classroom", "Salle de classe", R.drawable.topic_classroom, R.raw.topic_classroom));
		topics.add(new MenuEntry("Food", "Nourriture", R.drawable.topic_food, R.raw.topic_food));
		topics.add(new MenuEntry("Fruits", "Fruits", R.drawable.topic_fruits, R.raw.topic_fruits));
		topics.add(new MenuEntry("Halloween", "Halloween", R.drawable.topic_halloween, R.raw.topic_halloween));
		topics.add(new MenuEntry("Objects", "Objets", R.drawable.topic_objects, R.raw.topic_objects));
		topics.add(new MenuEntry("Adjectives", "Adjectifs", R.drawable.topic_adjectives, R.raw.topic_adjectives));
		topics.add(new MenuEntry("Shapes", "Formes", R.drawable.topic_shapes, R.raw.topic_shapes));
		topics.add(new MenuEntry("Transport", "Transports", R.drawable.topic_transport, R.raw.topic_transport));
		topics.add(new MenuEntry("Vegetables", "Légumes", R.drawable.topic_vegetables, R.raw.topic_vegetables));
		topics.add(new MenuEntry("Weather", "Météo", R.drawable.topic_weather, R.raw.topic_weather));
		topics.add(new MenuEntry("Countries", "Pays", R.drawable.topic_countries, R.raw.topic_countries));
		topics.add(new MenuEntry("Body Parts", "Corps", R.drawable.topic_body_parts, R.raw.topic_body_parts));
		topics.add(new MenuEntry("Clothes", "Vêtements", R.drawable.topic_clothes, R.raw.topic_clothes));
		topics.add(new MenuEntry("House", "Maison", R.drawable.topic_house, R.raw.topic_house));
		topics.add(new MenuEntry("Prepositions", "Prépositions", R.drawable.topic_prepositions, R.raw.topic_prepositions));
		return topics;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_study);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
		if (MainActivity.isNetworkAvailable(this)) {
			loadAdRequest(this);
			interstitialShown = true;
		}
		// The topic entries go through the same adapter class that ImagesActivity uses for a
		// topic's words.
		gridAdapter = new WordAdapter(buildTopics(), this);
		GridView grid = (GridView) findViewById(R.id.gridView);
		grid.setAdapter(gridAdapter);
		grid.setOnItemClickListener(new StudyItemClickListener(this));
	}

	public static void loadAdRequest(StudyEnglishActivity activity) {
		activity.interstitialAd.loadAd(new AdRequestBuilder().build());
	}

	public static void showInterstitial(StudyEnglishActivity activity) {
		// Nothing is shown until the requested ad has loaded.
		if (activity.interstitialAd.isLoaded()) {
			activity.interstitialAd.show();
		}
	}

	/**
	 * The animation callbacks are required by the interface and do nothing here.
	 */
	public void onAnimationStart(Animation animation) {
	}

	public void onAnimationEnd(Animation animation) {
	}

	public void onAnimationRepeat(Animation animation) {
	}
}
