/*
 * Robolectric tests of the listen screen, a two-page pager with action bar tabs whose page 0 holds
 * the picture game. Helpers find the fragment by its android:switcher tag and pick the right or a
 * wrong picture by comparing drawable resource ids with the current word. They play full 20-round
 * games before checking the result dialog, its buttons and the ad on a second new game.
 */
package unnamed;

import android.app.AlertDialog;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.learnfrench.vocabulary.R;
import com.learnfrench.vocabulary.activity.MainActivity;
import com.learnfrench.vocabulary.activity.ViewListenActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ListenGameTest {

	@Before
	public void setUp() {
		TestApp.setUpHost();
	}

	static ViewListenActivity openListen() {
		MainActivity main = TestApp.startApp();
		TestApp.click(main.listenView);
		return TestApp.next(main);
	}

	static ListenGameFragment game(ViewListenActivity screen) {
		// The tag joins the pager's view id and the page position, so the quiz on page 1 ends in
		// :1.
		return (ListenGameFragment) screen.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":0");
	}

	/** The picture that shows the word being played. */
	static ImageView rightPicture(ListenGameFragment game) {
		// Usually exactly one picture carries the word's image id; when a second one does, the
		// reflected correctIndex decides the slot.
		int image = ((MenuEntry) game.wordList.get(game.currentIndex)).getImageResId();
		ImageView[] pictures = {game.choiceImage0, game.choiceImage1, game.choiceImage2, game.choiceImage3};
		ImageView right = null;
		for (ImageView picture : pictures) {
			if (shadowOf(picture.getDrawable()).getCreatedFromResId() == image) {
				// Two words share a picture now and then; the slot that was drawn decides.
				right = right == null ? picture : pictures[correctIndex(game)];
			}
		}
		return right;
	}

	static int correctIndex(ListenGameFragment game) {
		try {
			// Reads the private correctIndex field by reflection; a renamed field fails the test
			// with an AssertionError.
			Field field = ListenGameFragment.class.getDeclaredField("correctIndex");
			field.setAccessible(true);
			return field.getInt(game);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	static ImageView wrongPicture(ListenGameFragment game) {
		ImageView right = rightPicture(game);
		// Any picture other than the right one is wrong: choiceImage1 when the right one is
		// choiceImage0, otherwise choiceImage0.
		return right == game.choiceImage0 ? game.choiceImage1 : game.choiceImage0;
	}

	static AlertDialog playGame(ListenGameFragment game, boolean right) {
		// Each of the 20 rounds must show its number and have played the current word before a
		// picture is clicked; the dialog after the last round is returned.
		for (int round = 1; round <= 20; round++) {
			assertEquals("" + round, game.questionCountText.getText().toString());
			assertTrue(TestApp.played(((MenuEntry) game.wordList.get(game.currentIndex)).getSoundResId()));
			TestApp.click(right ? rightPicture(game) : wrongPicture(game));
		}
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void tabsAndSwipesStayInStep() {
		ViewListenActivity screen = openListen();
		ViewPager pager = (ViewPager) screen.findViewById(R.id.pager);
		assertEquals(2, pager.getAdapter().getCount());
		assertTrue(game(screen) != null);
		assertEquals("Quiz", screen.actionBar.getTabAt(1).getText());
		// Selecting tab 1 moves the pager to the quiz page, and moving the pager back selects tab
		// 0, so tabs and pages follow each other both ways.
		screen.actionBar.selectTab(screen.actionBar.getTabAt(1));
		ShadowLooper.idleMainLooper();
		assertEquals(1, pager.getCurrentItem());
		assertTrue(screen.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":1") instanceof QuizFragment);
		pager.setCurrentItem(0);
		ShadowLooper.idleMainLooper();
		assertEquals(0, screen.actionBar.getSelectedNavigationIndex());
	}

	@Test
	public void rightPicturesEveryRoundScoreTwentyAndNewGamesStartOver() {
		ListenGameFragment game = game(openListen());
		AlertDialog result = playGame(game, true);
		assertEquals("Your Score: 20 /20", shadowOf(result).getTitle().toString());
		assertTrue(TestApp.played(R.raw.games_victory));

		// The first new game after the victory restarts at round 1 at once.
		TestApp.click(result.getButton(AlertDialog.BUTTON_POSITIVE));
		assertEquals("1", game.questionCountText.getText().toString());

		// The second new game online goes through the ad first.
		result = playGame(game, true);
		// performClick alone leaves round 20 on screen while the ad shows; only after the looper
		// idles does round 1 appear, with a new ad loaded.
		result.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		assertEquals("20", game.questionCountText.getText().toString());
		ShadowLooper.idleMainLooper();
		assertEquals("1", game.questionCountText.getText().toString());
		assertTrue(game.interstitialAd.isLoaded());
	}

	@Test
	public void aSecondNewGameWhileTheAdIsStillLoadingStartsAtOnce() {
		// The app goes offline at start and online after, so the ad is not ready and the second
		// new game still restarts at round 1.
		TestApp.goOffline();
		ListenGameFragment game = game(openListen());
		TestApp.goOnline();
		TestApp.click(playGame(game, true).getButton(AlertDialog.BUTTON_POSITIVE));
		TestApp.click(playGame(game, true).getButton(AlertDialog.BUTTON_POSITIVE));
		assertEquals("1", game.questionCountText.getText().toString());
	}

	@Test
	public void wrongPicturesGiveTheLowestBand() {
		ListenGameFragment game = game(openListen());
		AlertDialog result = playGame(game, false);
		assertEquals("Your Score: 0 /20", shadowOf(result).getTitle().toString());
		assertTrue(shadowOf(result).getMessage().toString().startsWith("Sorry! Your French is very Bad!"));
		assertTrue(TestApp.played(R.raw.games_fail));
	}

	@Test
	public void homeReturnsToTheMenu() {
		ViewListenActivity screen = openListen();
		AlertDialog result = playGame(game(screen), true);
		TestApp.click(result.getButton(AlertDialog.BUTTON_NEUTRAL));
		assertTrue(TestApp.next(screen) instanceof MainActivity);
		assertTrue(screen.isFinishing());
	}
}
