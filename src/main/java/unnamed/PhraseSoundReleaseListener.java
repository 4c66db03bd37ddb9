/*
 * Completion listener that frees a MediaPlayer when its playback ends; the stored activity is
 * never read.
 */
package unnamed;

import android.media.MediaPlayer;

import com.learnfrench.vocabulary.activity.GamesActivity;

public class PhraseSoundReleaseListener implements MediaPlayer.OnCompletionListener{
	final GamesActivity activity;
	public PhraseSoundReleaseListener(GamesActivity activity){
		this.activity = activity;
	}
	
	public void onCompletion(MediaPlayer mp) {
		mp.release();
	}

}
