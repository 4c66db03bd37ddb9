/*
 * Error listener for the playlist request: it only shows a short "Loading" toast on the
 * PlaylistsEnglish screen and does not inspect or retry the error.
 */
package unnamed;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.learnfrench.vocabulary.activity.PlaylistsEnglish;

public class PlaylistLoadingListener implements Response.ErrorListener {
	final PlaylistsEnglish activity;
	public PlaylistLoadingListener(PlaylistsEnglish activity){
		this.activity = activity;
	}

	public void onErrorResponse(VolleyError error) {		
		Toast.makeText(activity, "Loading", Toast.LENGTH_SHORT).show();
	}
	
}
