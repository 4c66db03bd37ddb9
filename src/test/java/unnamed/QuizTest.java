/*
 * Robolectric tests of the spelling quiz on the listen screen's second tab. Letters are spelled by
 * touching letter tiles, which fill numbered answer slots, and Next scores only a right spelling.
 * Fifty words end the game with a finish dialog and a best score that is kept. Helpers reach the
 * quiz through the menu, spell the current answer and read the slots back. The last test checks
 * the tile-layout arithmetic directly.
 */
package unnamed;

import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.learnfrench.vocabulary.R;
import com.learnfrench.vocabulary.activity.MainActivity;
import com.learnfrench.vocabulary.activity.ViewListenActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	@Before
	public void setUp() {
		TestApp.setUpHost();
	}

	static QuizFragment quiz(ViewListenActivity screen) {
		// Selecting tab 1 makes the pager show the quiz page, so its fragment exists under the
		// page-1 tag.
		screen.actionBar.selectTab(screen.actionBar.getTabAt(1));
		return (QuizFragment) screen.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":1");
	}

	static QuizFragment openQuiz() {
		MainActivity main = TestApp.startApp();
		TestApp.click(main.listenView);
		return quiz((ViewListenActivity) TestApp.next(main));
	}

	/** The visible letter tile that shows this letter, other than the one to skip. */
	static Button letterTile(QuizFragment quiz, String letter, boolean same) {
		// Scans the letter lines in order and skips tiles without text. It returns the first tile
		// whose match with letter equals same; with letter "" and same false, this is the first
		// tile that still has a letter.
		for (LinearLayout line : quiz.letterLines) {
			for (int i = 0; i < line.getChildCount(); i++) {
				Button tile = (Button) line.getChildAt(i);
				String text = tile.getText().toString();
				if (!text.isEmpty() && text.equals(letter) == same) {
					return tile;
				}
			}
		}
		throw new AssertionError("no tile for " + letter);
	}

	static void spell(QuizFragment quiz) {
		// Touches one tile showing each letter of the answer, in order.
		for (char letter : quiz.answer.toCharArray()) {
			TestApp.touch(letterTile(quiz, "" + letter, true));
		}
	}

	static String answerTiles(QuizFragment quiz) {
		String text = "";
		// Joins the text of slots 1 up to the answer length, so empty slots add nothing; slots are
		// numbered from 1.
		for (int slot = 1; slot <= quiz.answer.length(); slot++) {
			text += quiz.getAnswerButton(quiz.answerLines, slot).getText();
		}
		return text;
	}

	@Test
	public void spellingTheWordScoresAndMovesOn() {
		QuizFragment quiz = openQuiz();
		spell(quiz);
		assertEquals(quiz.answer, answerTiles(quiz));
		assertEquals(quiz.answer.length(), quiz.letterPressCount);
		int sound = quiz.soundResId;
		// A right spelling plays the word's sound, adds 10 to the score and moves to question 2 of
		// 10.
		TestApp.click(quiz.nextButton);
		assertTrue(TestApp.played(sound));
		assertEquals("10", quiz.scoreText.getText().toString());
		assertEquals("Q: 2/10", quiz.questionText.getText().toString());

		// Change gives another word and keeps score and number.
		TestApp.click(quiz.changeButton);
		assertEquals("10", quiz.scoreText.getText().toString());
		assertEquals("Q: 2/10", quiz.questionText.getText().toString());
		assertEquals("", answerTiles(quiz));
	}

	@Test
	public void aWrongSpellingScoresNothing() {
		QuizFragment quiz = openQuiz();
		String answer = quiz.answer;
		// Starting with a tile of a different first letter, then filling the rest with any tiles,
		// makes the spelling wrong. Next then keeps the same word, scores 0 and plays the wrong
		// sound.
		TestApp.touch(letterTile(quiz, answer.substring(0, 1), false));
		for (int i = 1; i < answer.length(); i++) {
			TestApp.touch(letterTile(quiz, "", false));
		}
		assertFalse(answerTiles(quiz).equals(answer));
		TestApp.click(quiz.nextButton);
		assertEquals("0", quiz.scoreText.getText().toString());
		assertEquals(answer, quiz.answer);
		assertTrue(TestApp.played(quiz.getResources().getIdentifier("wrong", "raw", "com.learnfrench.vocabulary")));
	}

	@Test
	public void touchingAFilledAnswerTileGivesItsLetterBack() {
		QuizFragment quiz = openQuiz();
		Button tile = letterTile(quiz, quiz.answer.substring(0, 1), true);
		TestApp.touch(tile);
		Button slot = quiz.getAnswerButton(quiz.answerLines, 1);
		assertEquals(quiz.answer.substring(0, 1), slot.getText().toString());
		assertEquals(android.view.View.INVISIBLE, tile.getVisibility());

		// Touching a filled slot empties it and shows its letter's tile again, bringing the press
		// count back to 0.
		TestApp.touch(slot);
		assertEquals("", slot.getText().toString());
		assertEquals(android.view.View.VISIBLE, slot.getVisibility());
		assertEquals(quiz.answer.substring(0, 1), tile.getText().toString());
		assertEquals(android.view.View.VISIBLE, tile.getVisibility());
		assertEquals(0, quiz.letterPressCount);
		// An empty slot gives nothing back.
		TestApp.touch(slot);
		assertEquals(0, quiz.letterPressCount);
	}

	@Test
	public void fiftyWordsFinishTheGameAndTheBestScoreIsKept() {
		MainActivity main = TestApp.startApp();
		TestApp.click(main.listenView);
		// The activity is built through a controller from the started intent so the test can pause
		// and resume it later.
		ActivityController<ViewListenActivity> controller = Robolectric.buildActivity(ViewListenActivity.class,
				shadowOf(main).getNextStartedActivity()).setup();
		QuizFragment quiz = quiz(controller.get());
		for (int word = 1; word <= 50; word++) {
			spell(quiz);
			TestApp.click(quiz.nextButton);
		}
		// Fifty right words end the game at level 5 with 900 points, which also becomes the best
		// score.
		assertEquals("Level: 5", quiz.levelText.getText().toString());
		Dialog finish = TestApp.latestDialog();
		assertTrue(finish.isShowing());
		assertEquals("Score: 900", ((TextView) finish.findViewById(R.id.txtCurrentScore)).getText().toString());
		assertEquals("Best Score: 900", ((TextView) finish.findViewById(R.id.txtBestScore)).getText().toString());

		// Continue starts a new game and keeps the finished one's 900 over the next pause.
		TestApp.click(finish.findViewById(R.id.dialogbtnCountinue));
		assertFalse(finish.isShowing());
		assertEquals("0", quiz.scoreText.getText().toString());
		assertEquals("Q: 1/10", quiz.questionText.getText().toString());
		// The best score survives both a pause and resume and a fresh quiz opened from the menu.
		controller.pause();
		controller.resume();
		assertEquals(900, quiz.bestScore);
		QuizFragment next = openQuiz();
		assertEquals(900, next.bestScore);
	}

	@Test
	public void hintsShowTheAnswerFiveTimes() {
		QuizFragment quiz = openQuiz();
		// Each of five hints toasts the answer, and the word's sound has played by then; a sixth
		// hint only toasts the limit.
		for (int hint = 1; hint <= 5; hint++) {
			TestApp.click(quiz.hintButton);
			assertEquals(quiz.answer, ShadowToast.getTextOfLatestToast());
		}
		assertTrue(TestApp.played(quiz.soundResId));
		TestApp.click(quiz.hintButton);
		assertEquals("You have only 5 times to show answer", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void theFinishDialogRatesOrLeavesForTheMenu() {
		MainActivity main = TestApp.startApp();
		TestApp.click(main.listenView);
		ViewListenActivity screen = TestApp.next(main);
		QuizFragment quiz = quiz(screen);
		// The finish dialog can be shown directly: rate opens the app's market page, and exit
		// starts the main menu and finishes the screen.
		quiz.showFinishDialog();
		TestApp.click(TestApp.latestDialog().findViewById(R.id.dialogbtnRate));
		Intent store = shadowOf(screen).getNextStartedActivity();
		assertEquals("market://details?id=com.learnfrench.vocabulary", store.getDataString());
		quiz.showFinishDialog();
		TestApp.click(TestApp.latestDialog().findViewById(R.id.dialogbtnExit));
		assertTrue(TestApp.next(screen) instanceof MainActivity);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void tileArithmetic() {
		QuizFragment quiz = openQuiz();
		// Words that share a line are summed: 3+3 fits in 7 while 5 goes alone, giving 6; 2+7
		// would pass 7, so the widest line is 7.
		assertEquals(6, quiz.maxLineWidth(new ArrayList(Arrays.asList(3, 3, 5))));
		assertEquals(7, quiz.maxLineWidth(new ArrayList(Arrays.asList(2, 7))));

		// A word with spaces: words that fit share a row of at most 7 tiles.
		quiz.buildAnswerLines("POMME DE TERRE");
		// POMME and DE fill 7 tiles with no slot for the space, TERRE takes 5 on the next line,
		// and the third line stays empty.
		assertEquals(7, quiz.answerLines[0].getChildCount());
		assertEquals(5, quiz.answerLines[1].getChildCount());
		assertEquals(0, quiz.answerLines[2].getChildCount());
		assertEquals(10, quiz.slotIndex(1, 2));
		for (int line = 0; line < 2; line++) {
			for (int i = 0; i < quiz.answerLines[line].getChildCount(); i++) {
				// Every tile on both lines must be found again through its slot number.
				assertTrue(quiz.getAnswerButton(quiz.answerLines, quiz.slotIndex(line, i)) == quiz.answerLines[line].getChildAt(i));
			}
		}
	}
}
