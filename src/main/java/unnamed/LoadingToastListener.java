/*
 * Shows a short Loading toast in the videos activity every time a progress event arrives, without
 * reading the event.
 */
package unnamed;

import android.widget.Toast;

import com.learnfrench.vocabulary.activity.VideosEnglish;

public class LoadingToastListener implements ProgressListener{

	final VideosEnglish activity;
	
	public LoadingToastListener(VideosEnglish vi) {
		this.activity=vi;
	}
	
	@Override
	public void onProgress(ProgressEvent event) {
		Toast.makeText(activity, "Loading", Toast.LENGTH_SHORT).show();
	}
}
