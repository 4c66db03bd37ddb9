package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;

/**
 * Screen size and named game sounds for the spelling quiz.
 */
public class GameUtils {

	/**
	 * Read from the system resources, so it works before any Context exists.
	 */
	static Point getScreenSize() {
		// Sizes are in pixels, for the whole display rather than one window.
		DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
		return new Point(metrics.widthPixels, metrics.heightPixels);
	}

	/**
	 * Plays the raw sound of that name and releases the player when it completes.
	 */
	void playSound(Context context, String name) {
		// The name is a raw resource's file name without its extension.
		int resId = context.getResources().getIdentifier(name, "raw", context.getPackageName());
		MediaPlayer player = MediaPlayer.create(context, resId);
		player.start();
		// The player releases itself when playback completes, so each call owns its own player.
		player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				mp.release();
			}
		});
	}
}
