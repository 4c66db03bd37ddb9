/*
 * Runnable that starts MainActivity and finishes the splash activity, so pressing back on the main
 * screen does not return to the splash.
 */
package unnamed;

import android.content.Intent;

import com.learnfrench.vocabulary.activity.MainActivity;
import com.learnfrench.vocabulary.activity.SplashActivity;

public class SplashDelayRunnable implements Runnable {
	final SplashActivity activity;
	public SplashDelayRunnable(SplashActivity activity){
		this.activity = activity;
	}

	public void run() {
		// open the main screen and close the splash
		Intent mainIntent = new Intent(activity, MainActivity.class);
		activity.startActivity(mainIntent);
		activity.finish();
	}
}
