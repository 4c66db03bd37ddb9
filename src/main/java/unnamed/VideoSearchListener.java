/*
 * Search handler for the videos screen that filters only on submit. When VideosEnglish reports the
 * data loaded, it puts a filtered list of videoItems into the adapter and refreshes it; otherwise
 * it shows a wait toast.
 */
package unnamed;

import android.widget.SearchView;
import android.widget.Toast;

import com.learnfrench.vocabulary.activity.VideosEnglish;

import java.util.ArrayList;

public class VideoSearchListener implements SearchView.OnQueryTextListener{
	final VideosEnglish activity;
	public VideoSearchListener(VideosEnglish activity){
		this.activity = activity;
	}

	/**
	 * Returning false lets SearchView handle typing itself, so no filtering happens on each
	 * keystroke.
	 */
	public boolean onQueryTextChange(String query) {
		return false;
	}
	public boolean onQueryTextSubmit(String query) {
		// Until the data has arrived the user gets a wait notice.
		if (VideosEnglish.isLoaded(activity)){
			ArrayList<PlaylistItem> newList = VideosEnglish.filterItems(activity, activity.videoItems, query);
			activity.adapter.setItems(newList);
		    activity.adapter.notifyDataSetChanged();
		} else {
			Toast.makeText(activity, "Data is loading! Please wait a few second!", Toast.LENGTH_SHORT).show();
		}
		return false;
	}

}
