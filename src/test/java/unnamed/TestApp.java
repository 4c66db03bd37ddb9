package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.MotionEvent;
import android.view.View;

import com.learnfrench.vocabulary.activity.MainActivity;
import com.learnfrench.vocabulary.activity.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app as a device would: the host's set-up, the launcher, and each screen that a
 * screen starts.
 */
public final class TestApp {

	/** Every sound that a player was made for, in order. */
	public static final List<DataSource> played = new ArrayList<>();

	/** The host's set-up: media info, so MediaPlayer.create gives players; counters from zero. */
	public static void setUpHost() {
		played.clear();
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			played.add(source);
			return new ShadowMediaPlayer.MediaInfo(500, 0);
		});
		MainActivity.gamesTapCount = 0;
		MainActivity.listenTapCount = 0;
		com.learnfrench.vocabulary.activity.StudyEnglishActivity.topicTapCount = 0;
		ListenGameFragment.sessionCount = 0;
	}

	/** Starts the launcher and returns the main menu that opens after the splash delay. */
	public static MainActivity startApp() {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		return next(splash);
	}

	/** Builds and shows the screen that the given one started last. */
	@SuppressWarnings("unchecked")
	public static <T extends Activity> T next(Activity from) {
		ShadowLooper.idleMainLooper();
		Intent intent = shadowOf(from).getNextStartedActivity();
		if (intent == null) {
			return null;
		}
		try {
			Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			return (T) Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Each test starts online; this takes the network away. */
	public static void goOffline() {
		setNetwork(null);
	}

	/** Brings the network back after goOffline. */
	public static void goOnline() {
		setNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
	}

	static void setNetwork(NetworkInfo network) {
		ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(manager).setActiveNetworkInfo(network);
	}

	public static boolean played(int rawResId) {
		return played.contains(DataSource.toDataSource("android.resource://com.learnfrench.vocabulary/" + rawResId));
	}

	/** Lets network answers land on the main looper until the condition holds, for at most 10 s. */
	public static void await(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
			Thread.sleep(20);
			ShadowLooper.idleMainLooper();
		}
	}

	public static void click(View view) {
		view.performClick();
		ShadowLooper.idleMainLooper();
	}

	public static void touch(View view) {
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
	}

	public static Dialog latestDialog() {
		return ShadowDialog.getLatestDialog();
	}
}
