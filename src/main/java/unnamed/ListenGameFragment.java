/*
 * Runs a 20-question listening game in which each round plays a word's sound and shows four
 * pictures, one of which matches it. nextQuestion picks which of the four slots holds the answer,
 * showChoices fills the slots and plays the word, and onClick scores a tap and then either moves
 * on or, after the twentieth answer, shows the result dialog. The dialog buttons, the interstitial
 * ad and the sound button are handled by small listener classes that read and write this
 * fragment's package-visible fields, so those fields are shared state. onCreateView must run
 * first, because it binds the views and creates the ad that the other methods use.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.learnfrench.vocabulary.R;
import com.learnfrench.vocabulary.activity.GamesActivity;
import com.learnfrench.vocabulary.activity.MainActivity;

import java.util.ArrayList;
import java.util.Random;
import java.util.Vector;

public class ListenGameFragment extends BaseFragment implements View.OnClickListener {
	/**
	 * Correct answers in the current game, out of 20; it is cleared as soon as the result dialog
	 * is shown.
	 */
	int score = 0;
	/**
	 * Number of the question on screen, from 1 to 20; it reaches 21 only briefly inside onClick
	 * before being set back to 1.
	 */
	private int questionNumber = 1;
	/**
	 * Static, so it counts new games across fragment instances; NewGameClickListener shows an ad
	 * only when this count is even.
	 */
	static int sessionCount = 0;
	/**
	 * Set when a network is available at view creation; NewGameClickListener loads a fresh ad only
	 * while this is false.
	 */
	boolean adShown = false;
	/**
	 * Names of the words already asked, which showChoices checks so that a target word is not
	 * repeated until the history is cleared.
	 */
	ArrayList usedWords = new ArrayList();
	/**
	 * Word list from the latest showChoices draw; currentIndex points into it, and
	 * SoundButtonClickListener replays the word from it.
	 */
	ArrayList wordList = new ArrayList();
	int currentIndex = 0;
	ImageView choiceImage0;
	ImageView choiceImage1;
	ImageView choiceImage2;
	ImageView choiceImage3;
	ImageView soundButton;
	TextView questionCountText;

	MediaPlayer player;
	Animation zoomAnimation;

	InterstitialAd interstitialAd;
	AdRequest adRequest;
	/**
	 * Slot from 0 to 3 that holds the correct picture, compared with the tapped slot in onClick.
	 */
	private int correctIndex;

	/**
	 * Shows the interstitial only if it has finished loading; otherwise it does nothing.
	 */
	final void showAd() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}

	}

	final void loadAd() {
		adRequest = new AdRequestBuilder().build();
		interstitialAd.loadAd(adRequest);
	}

	final void nextQuestion() {
		questionCountText.setText("" + questionNumber);
		// nextInt(4) yields 0 to 3, one value for each of the four choice images.
		correctIndex = new Random().nextInt(4);
		showChoices(correctIndex);
	}
	
	final void goHome() {
		startActivity(new Intent(getActivity(), MainActivity.class));
		getActivity().finish();
	}

	/**
	 * Builds a dialog that cannot be cancelled, sets its message and result sound from the score
	 * band, and offers New Game, Home and Rate buttons.
	 */
	private void showResultDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setIcon(R.mipmap.icon_learn_germany_for_kids);
		builder.setTitle("Your Score: " + score + " /20");
		builder.setCancelable(false);

		// The four bands cover every score; for example, a score of 12 falls in the band from 10
		// to 14, which gives the Good message and result sound 3.
		if (score < 5) {
			builder.setMessage("Sorry! Your French is very Bad!"
					+ " You must try more and more!");
			playResultSound(1);
		}
		if (score >= 5 && score < 10) {
			builder.setMessage("Sorry! Your French is Medium!" + " Keep learning!");
			playResultSound(2);
		}
		if (score >= 10 && score < 15) {
			builder.setMessage("Nice! Your French is Good!" + " Good Job!");
			playResultSound(3);
		}
		if (score >= 15) {
			builder.setMessage("Oh My God! Your French is very Good!"
					+ " Amazing, Well done!");
			playResultSound(4);
		}

		builder.setPositiveButton("New Game", new NewGameClickListener(this));

		builder.setNeutralButton("Home", new HomeClickListener(this));

		builder.setNegativeButton("Rate For App", new RateAppClickListener(this));
		builder.show();
		// The title text was built before this reset, so the dialog still shows the final score.
		score = 0;
	}

	/**
	 * Finds the counter, the four choice images and the sound button in the inflated layout and
	 * sends their taps to onClick.
	 */
	private void bindViews(View view) {
		questionCountText = (TextView) view.findViewById(R.id.txtCountQuestion);
		choiceImage0 = (ImageView) view.findViewById(R.id.imgName0);
		choiceImage1 = (ImageView) view.findViewById(R.id.imgName1);
		choiceImage2 = (ImageView) view.findViewById(R.id.imgName2);
		choiceImage3 = (ImageView) view.findViewById(R.id.imgName3);
		soundButton = (ImageView) view.findViewById(R.id.imgSounds);

		choiceImage0.setOnClickListener(this);
		choiceImage1.setOnClickListener(this);
		choiceImage2.setOnClickListener(this);
		choiceImage3.setOnClickListener(this);
		soundButton.setOnClickListener(this);
	}

	/**
	 * Draws four distinct random indices into a fresh word list, shows their images and takes the
	 * index in slot choice as the target, redrawing everything while the target's name is already
	 * in usedWords.
	 */
	private void showChoices(int choice) {
		GamesActivity games = new GamesActivity();
		while (true) {
			wordList = games.buildQuestionList();
			Random cRandom = new Random();
			Vector choiceList = new Vector();
			int count = 0;
			while (count < 4) {
				int index = cRandom.nextInt(wordList.size());
				// The int is boxed to an Integer, so contains compares by value; for example,
				// draws of 7, 3, 7, 12 and 5 collect 7, 3, 12 and 5, and the list must hold at
				// least four words for four distinct draws.
				if (!choiceList.contains(index)) {
					count++;
					choiceList.add(index);

				}
			}
			choiceImage0.setImageResource(((MenuEntry) wordList.get((Integer) choiceList.get(0))).getImageResId());

			choiceImage1.setImageResource(((MenuEntry) wordList.get((Integer) choiceList.get(1))).getImageResId());

			choiceImage2.setImageResource(((MenuEntry) wordList.get((Integer) choiceList.get(2))).getImageResId());

			choiceImage3.setImageResource(((MenuEntry) wordList.get((Integer) choiceList.get(3))).getImageResId());

			// With choice 2 and the picks 7, 3, 12 and 5, the target is word 12.
			currentIndex = (Integer) choiceList.get(choice);


			if (!usedWords.contains(((MenuEntry) wordList.get(currentIndex)).getName()))
				break;
		}

		// Recording the name here keeps later rounds from choosing the same target.
		usedWords.add(((MenuEntry) wordList.get(currentIndex)).getName());
		// Once 850 words have been asked, reset the used-word history
		if (usedWords.size() == 850) {
			usedWords.clear();
			usedWords.add("guest42");
		}
		// Plays the target word immediately; ListenSoundReleaser frees the player when playback
		// completes.
		player = MediaPlayer.create(getContext(),
				((MenuEntry) wordList.get(currentIndex)).getSoundResId());
		player.start();
		player.setOnCompletionListener(new ListenSoundReleaser(this));

		// From here on, taps on the sound button go to SoundButtonClickListener, which replays the
		// current word instead of reaching onClick.
		soundButton.setOnClickListener(new SoundButtonClickListener(this));

	}

	/**
	 * Maps results 1 to 4 to the fail, medium, winner and victory sounds, then starts the chosen
	 * sound and releases it on completion.
	 */
	private void playResultSound(int result) {
		switch (result) {
		case 1:
			player = MediaPlayer.create(getContext(), R.raw.games_fail);
			break;
		case 2:
			player = MediaPlayer.create(getContext(), R.raw.games_medium);
			break;
		case 3:
			player = MediaPlayer.create(getContext(), R.raw.games_winer);
			break;
		case 4:
			player = MediaPlayer.create(getContext(), R.raw.games_victory);
			break;
		default:
			break;
		}
		player.start();
		player.setOnCompletionListener(new ResultSoundReleaser(this));
	}

	/**
	 * Plays the right-answer sound for true and the wrong-answer sound for false, releasing the
	 * player on completion.
	 */
	private void playAnswerSound(boolean answer) {
		if (answer)
			player = MediaPlayer.create(getContext(), R.raw.question_right);
		else
			player = MediaPlayer.create(getContext(), R.raw.question_wrong);
		player.start();
		player.setOnCompletionListener(new AnswerSoundReleaser(this));
	}

	/**
	 * Creates the interstitial and starts it loading, then inflates the layout, binds the views
	 * and shows the first question, so every field the listeners use exists before any tap.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		interstitialAd = new InterstitialAd(getContext());
		interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
		loadAd();
		// Records whether a network was present at startup, which NewGameClickListener later
		// reads.
		if (MainActivity.isNetworkAvailable(getContext())) {
			adShown = true;
		}

		View rootView = inflater.inflate(R.layout.fragment_listen, container, false);
		bindViews(rootView);
		nextQuestion();
		return rootView;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imgName0:
			if (correctIndex == 0) {
				score++;
			}
			questionNumber++;
			// After the twentieth answer, questionNumber becomes 21, so the game resets the
			// counter and shows the result dialog instead of another question.
			if (questionNumber == 21) {
				playAnswerSound(true);
				questionNumber = 1;
				showResultDialog();
			} else
				nextQuestion();
			break;
		case R.id.imgName1:
			if (correctIndex == 1) {
				score++;
			}
			questionNumber++;
			if (questionNumber == 21) {
				playAnswerSound(true);
				questionNumber = 1;
				showResultDialog();

			} else
				nextQuestion();
			break;
		case R.id.imgName2:
			if (correctIndex == 2) {
				score++;
			}
			questionNumber++;
			if (questionNumber == 21) {
				playAnswerSound(true);
				questionNumber = 1;
				showResultDialog();

			} else
				nextQuestion();

			break;
		case R.id.imgName3:
			if (correctIndex == 3) {
				score++;
			}
			questionNumber++;
			if (questionNumber == 21) {
				playAnswerSound(true);
				questionNumber = 1;
				showResultDialog();

			} else
				nextQuestion();
			break;
		// The sound button never arrives here, because showChoices replaces its listener before
		// the first tap is possible.
		default:
			break;
		}

	}
}
