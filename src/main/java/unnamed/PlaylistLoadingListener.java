package unnamed;

import android.widget.Toast;

import com.learnfrench.vocabulary.activity.PlaylistsEnglish;

/**
 * Shows a short notice when a playlist request fails.
 */
public class PlaylistLoadingListener implements ErrorListener {
	final PlaylistsEnglish activity;
	public PlaylistLoadingListener(PlaylistsEnglish activity){
		this.activity = activity;
	}

	public void onErrorResponse(RequestError error) {		
		Toast.makeText(activity, "Loading", Toast.LENGTH_SHORT).show();
	}
	
}
