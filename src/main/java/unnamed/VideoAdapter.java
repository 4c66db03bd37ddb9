/*
 * Backs a list of videos: each row shows a video's channel, title, times and views texts and a
 * thumbnail fetched through the shared image loader, taken from an items list that setItems can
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

public class VideoAdapter extends BaseAdapter {
	ArrayList items;
	LayoutInflater inflater;

	/**
	 * Leaves items and the inflater null, so getCount and getView work only after the two-argument
	 * constructor sets them.
	 */
	public VideoAdapter() {
	}

	public VideoAdapter(ArrayList items, Context context) {
		this.items = items;
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}

	/**
	 * Casts the stored element, so items must hold only PlaylistItem2 objects.
	 */
	public PlaylistItem2 getVideo(int i) {
		return (PlaylistItem2) items.get(i);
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
		return getVideo(position);
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so ids cannot tell rows apart.
		return 0;
	}

	@Override
	public View getView(int position, View conVertView, ViewGroup parent) {
		PlaylistItem2 video = getVideo(position);
		// A recycled row keeps its old layout, and all five fields are set again below, so no
		// stale text or image from another video remains.
		if (conVertView == null)
			conVertView = inflater.inflate(R.layout.item_videos, null);
		TextView txtChannel = (TextView) conVertView
				.findViewById(R.id.txtNameChannel);
		TextView txtTitle = (TextView) conVertView.findViewById(R.id.txtTitle);
		TextView txtTimes = (TextView) conVertView.findViewById(R.id.txtTimes);
		TextView txtViews = (TextView) conVertView.findViewById(R.id.txtViews);
		ImageView imgThumbnail = (ImageView) conVertView
				.findViewById(R.id.imgThumbnail);
		txtChannel.setText(video.getChannel());
		txtTimes.setText(video.getTimes());
		txtTitle.setText(video.getTitle());
		txtViews.setText(video.getViews());
		// The image loader fetches the thumbnail in the background and places it in this row's
		// image view.
		ImageLoader.getInstance().displayImage(video.getThumbnailUrl(), imgThumbnail);

		return conVertView;
	}

}
