package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.learnfrench.vocabulary.activity.PlayerActivity;
import com.learnfrench.vocabulary.activity.PlaylistsEnglish;

/**
 * Opens the player for the tapped playlist entry.
 */
public class PlaylistItemClickListener implements AdapterView.OnItemClickListener {
	final PlaylistsEnglish activity;
	public PlaylistItemClickListener(PlaylistsEnglish activity){
		this.activity = activity;
	}

	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	      Intent intent = new Intent(activity.getApplication(), PlayerActivity.class);
	      // The row is read from the adapter, so after a search filter it is the visible one.
	      intent.putExtra("VIDEO_ID", ((PlaylistItem2) parent.getItemAtPosition(position)).getVideoId());
	      activity.startActivity(intent);
	  }
}
