/*
 * Search handler for the playlist screen that filters only on submit. Once the loaded flag is set,
 * it puts a filtered list of playlistItems into the adapter; otherwise it shows a wait toast.
 */
package unnamed;

import android.widget.SearchView;
import android.widget.Toast;

import com.learnfrench.vocabulary.activity.PlaylistsEnglish;

import java.util.ArrayList;

public class PlaylistSearchListener implements SearchView.OnQueryTextListener{
	final PlaylistsEnglish activity;
	public PlaylistSearchListener(PlaylistsEnglish activity){
		this.activity = activity;
	}

	/**
	 * Returning false lets SearchView take its default action, so nothing is filtered while
	 * typing.
	 */
	public boolean onQueryTextChange(String query) {
		return false;
	}

	public boolean onQueryTextSubmit(String query) {
		// Data has arrived once the first item details are parsed.
		if (PlaylistsEnglish.isLoaded(activity)){
			ArrayList<PlaylistItem2> newList = PlaylistsEnglish.filterItems(activity, activity.playlistItems, query);
			activity.adapter.setItems(newList);
		    activity.adapter.notifyDataSetChanged();
		} else {
			Toast.makeText(activity, "Data is loading! Please wait a few second!", Toast.LENGTH_SHORT).show();
		}
		return false;
	}

}
