/*
 * Opens the playlist screen for a tapped row, passing that row's playlist id and title as extras.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.learnfrench.vocabulary.activity.PlaylistsEnglish;
import com.learnfrench.vocabulary.activity.VideosEnglish;

public class PlaylistClickListener implements AdapterView.OnItemClickListener {
	
	final VideosEnglish activity; 
	
	public PlaylistClickListener(VideosEnglish vi)
	{
		this.activity = vi;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		Intent intent = new Intent(activity, PlaylistsEnglish.class);
		// The row is read from the adapter, which after a search holds only the matching items.
		intent.putExtra("PLAYLIST_ID",
				((PlaylistItem) parent.getItemAtPosition(position)).getPlaylistId());
		// Both extras come from the same row, so the id and the name always describe one playlist;
		// the opened activity must read them under these same keys.
		intent.putExtra("PLAYLIST_NAME",
			((PlaylistItem) parent.getItemAtPosition(position)).getTitle());
		activity.startActivity(intent);
	}
}
