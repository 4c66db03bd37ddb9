/*
 * Backs a list of playlists: each row shows a playlist's title, video count, description and a
 * thumbnail loaded through the shared image loader, taken from the items list that setItems can
 * replace.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.learnfrench.vocabulary.R;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

public class PlaylistAdapter extends BaseAdapter {
	ArrayList items;
	LayoutInflater inflater;

	/**
	 * Leaves items and the inflater null, so getCount and getView work only after the two-argument
	 * constructor sets them.
	 */
	public PlaylistAdapter() {
	}

	public PlaylistAdapter(ArrayList items, Context context) {

		this.items = items;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}

	/**
	 * Casts the stored element, so items must hold only PlaylistItem objects.
	 */
	public PlaylistItem getPlaylist(int i) {
		return (PlaylistItem) items.get(i);
	}
	
	public void setItems(ArrayList items) {
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return getPlaylist(position);
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so ids cannot tell rows apart.
		return 0;
	}

	@Override
	public View getView(int position, View conVertView, ViewGroup parent) {
		PlaylistItem playlist = getPlaylist(position);
		// Recycled rows are reused as they are, and every field is set again below, so no row
		// keeps data from the playlist it showed before.
		if (conVertView == null)
			conVertView = inflater.inflate(R.layout.item_playlist, null);
		TextView txtTitle = (TextView) conVertView.findViewById(R.id.txtTitle);
		TextView txtDescriptions = (TextView) conVertView
				.findViewById(R.id.txtDescriptions);
		TextView txtNumberVideos = (TextView) conVertView
				.findViewById(R.id.txtNumberVideos);
		ImageView imgThumbnail = (ImageView) conVertView
				.findViewById(R.id.imgThumbnail);
		txtTitle.setText(playlist.getTitle());
		txtNumberVideos.setText(playlist.getVideoCount());
		txtDescriptions.setText(playlist.getDescription());
		// The image loader fetches the thumbnail URL in the background and places it in this row's
		// image view.
		ImageLoader.getInstance().displayImage(playlist.getThumbnailUrl(),imgThumbnail);
		return conVertView;
	}

}
