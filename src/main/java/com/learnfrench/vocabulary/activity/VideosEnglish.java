/*
 * Lists the app's YouTube playlists. onCreate sets up the shared image loader and the list and
 * search box over videoItems, shows a loading notice, then sends one Volley request per id in the
 * playlist_ids array. Each reply goes to a VideoCountResponseListener made for that id. The static
 * helpers expose the loaded flag and filter playlists by title for VideoSearchListener.
 */
package com.learnfrench.vocabulary.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SearchView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.learnfrench.vocabulary.R;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import org.json.JSONObject;

import java.util.ArrayList;

import unnamed.LoadingToastListener;
import unnamed.PlaylistAdapter;
import unnamed.PlaylistClickListener;
import unnamed.PlaylistItem;
import unnamed.ProgressEvent;
import unnamed.VideoCountResponseListener;
import unnamed.VideoSearchListener;

/**
 * The app's YouTube playlists with their video counts, searchable by title.
 */
public class VideosEnglish extends Activity {
	public ArrayList videoItems = new ArrayList();
	public PlaylistAdapter adapter;
	public RequestQueue requestQueue;
	public String apiKey;
	/**
	 * The YouTube Data API's address; the system property youtube.api.url points it elsewhere.
	 */
	public String apiUrl;
	public String videoCount;
	boolean loaded;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_videos);
		apiKey = getString(R.string.youtube_api_key);
		apiUrl = System.getProperty("youtube.api.url", "https://www.googleapis.com/youtube/v3/");
		// ImageLoader is a process-wide singleton; initialising it only when not yet set keeps a
		// second visit to this screen from configuring it again.
		if (!ImageLoader.getInstance().isInited()) {
			ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
		}
		adapter = new PlaylistAdapter(videoItems, this);
		ListView list = (ListView) findViewById(R.id.listView);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new PlaylistClickListener(this));
		((SearchView) findViewById(R.id.searchView)).setOnQueryTextListener(new VideoSearchListener(this));

		requestQueue = Volley.newRequestQueue(this);
		// The loading notice is triggered by calling the listener directly with an empty event
		// before any request is queued.
		new LoadingToastListener(this).onProgress(new ProgressEvent());
		for (String playlistId : getResources().getStringArray(R.array.playlist_ids)) {
			// part=id with maxResults=1 fetches the least data per playlist. The id travels with
			// its own listener because replies may come back in any order.
			String url = apiUrl + "playlistItems?part=id&maxResults=1&playlistId=" + playlistId + "&key=" + apiKey;
			requestQueue.add(new JsonObjectRequest(Request.Method.GET, url, (JSONObject) null,
					new VideoCountResponseListener(this, playlistId),
					new Response.ErrorListener() {
						// A failed request is dropped: nothing happens for that playlist, and the
						// other requests carry on.
						public void onErrorResponse(VolleyError error) {
						}
					}));
		}
	}

	/**
	 * Whether data has arrived.
	 */
	public static boolean isLoaded(VideosEnglish activity) {
		return activity.loaded;
	}

	public static void setLoaded(VideosEnglish activity, boolean loaded) {
		activity.loaded = loaded;
	}

	public static ArrayList<PlaylistItem> filterItems(VideosEnglish activity, ArrayList items, String query) {
		ArrayList<PlaylistItem> found = new ArrayList<PlaylistItem>();
		for (Object item : items) {
			// Same case-insensitive title match as PlaylistsEnglish.filterItems; an empty query
			// keeps every playlist.
			if (((PlaylistItem) item).getTitle().toLowerCase().contains(query.toLowerCase())) {
				found.add((PlaylistItem) item);
			}
		}
		return found;
	}
}
