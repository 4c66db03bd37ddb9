/*
 * Completion listener that releases each MediaPlayer it is attached to once playback ends; the
 * stored activity is not used.
 */
package unnamed;

import android.media.MediaPlayer;

import com.learnfrench.vocabulary.activity.GamesActivity;

public class GameSoundReleaseListener implements MediaPlayer.OnCompletionListener {
	final GamesActivity activity;
	public GameSoundReleaseListener(GamesActivity activity){
		this.activity = activity;
	}

		public void onCompletion(MediaPlayer mp) {
            mp.release();
		}

	}
