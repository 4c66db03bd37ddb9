package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.learnfrench.vocabulary.activity.PlaylistsEnglish;
import com.learnfrench.vocabulary.activity.VideosEnglish;

/**
 * Opens the playlist screen for the tapped row, passing its playlist id and title.
 */
public class PlaylistClickListener implements AdapterView.OnItemClickListener {
	
	final VideosEnglish activity; 
	
	public PlaylistClickListener(VideosEnglish vi)
	{
		this.activity = vi;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {
		Intent intent = new Intent(activity, PlaylistsEnglish.class);
		// Position indexes videoItems directly, so the list must match the adapter's item order.
		intent.putExtra("PLAYLIST_ID",
				((PlaylistItem) activity.videoItems.get(position)).getPlaylistId());
		intent.putExtra("PLAYLIST_NAME",
			((PlaylistItem) activity.videoItems.get(position)).getTitle());
		activity.startActivity(intent);
	}
}
