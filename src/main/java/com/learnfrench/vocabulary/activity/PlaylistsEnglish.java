/*
 * Lists the videos of one YouTube playlist. onCreate builds the list and search box over
 * playlistItems, then sends one Volley GET for the playlist's items, handing the reply to
 * PlaylistResponseListener and failures to PlaylistLoadingListener. The static helpers give those
 * listeners access to the loaded flag, filter items by title for the search box, and format
 * durations and counts for display.
 */
package com.learnfrench.vocabulary.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SearchView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.learnfrench.vocabulary.R;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.PlaylistItem2;
import unnamed.PlaylistItemClickListener;
import unnamed.PlaylistLoadingListener;
import unnamed.PlaylistResponseListener;
import unnamed.PlaylistSearchListener;
import unnamed.VideoAdapter;

/**
 * The videos of one playlist (extras PLAYLIST_ID and PLAYLIST_NAME), searchable by title.
 */
public class PlaylistsEnglish extends Activity {
	public ArrayList playlistItems = new ArrayList();
	/**
	 * The playlist's video ids.
	 */
	public ArrayList allItems = new ArrayList();
	public VideoAdapter adapter;
	public RequestQueue secondaryQueue;
	public String apiKey;
	public String apiUrl;
	boolean loaded;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_playlists);
		setTitle(getIntent().getStringExtra("PLAYLIST_NAME"));
		apiKey = getString(R.string.youtube_api_key);
		// The system property youtube.api.url can point requests at another server; without it the
		// public YouTube Data API v3 address is used.
		apiUrl = System.getProperty("youtube.api.url", "https://www.googleapis.com/youtube/v3/");
		adapter = new VideoAdapter(playlistItems, this);
		ListView list = (ListView) findViewById(R.id.listView);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new PlaylistItemClickListener(this));
		((SearchView) findViewById(R.id.searchView)).setOnQueryTextListener(new PlaylistSearchListener(this));

		secondaryQueue = Volley.newRequestQueue(this);
		// maxResults=50 asks for one page of at most 50 items. No page token is sent, so only that
		// first page is requested.
		String url = apiUrl + "playlistItems?part=snippet&maxResults=50&playlistId="
				+ getIntent().getStringExtra("PLAYLIST_ID") + "&key=" + apiKey;
		// The null body makes this a plain GET with no JSON payload.
		secondaryQueue.add(new JsonObjectRequest(Request.Method.GET, url, (JSONObject) null,
				new PlaylistResponseListener(this), new PlaylistLoadingListener(this)));
	}

	/**
	 * Whether data has arrived.
	 */
	public static boolean isLoaded(PlaylistsEnglish activity) {
		return activity.loaded;
	}

	public static void setLoaded(PlaylistsEnglish activity, boolean loaded) {
		activity.loaded = loaded;
	}

	public static ArrayList<PlaylistItem2> filterItems(PlaylistsEnglish activity, ArrayList items, String query) {
		ArrayList<PlaylistItem2> found = new ArrayList<PlaylistItem2>();
		for (Object item : items) {
			// Case-insensitive substring match that keeps the input order; an empty query matches
			// every item.
			if (((PlaylistItem2) item).getTitle().toLowerCase().contains(query.toLowerCase())) {
				found.add((PlaylistItem2) item);
			}
		}
		return found;
	}

	/**
	 * An ISO 8601 duration as a clock: PT4M13S gives "4:13", PT1H2M5S gives "1:02:05".
	 */
	public static String formatDuration(String duration) {
		// All three parts are optional, so PT alone matches with every field 0. A string that does
		// not match at all, such as P1D, also leaves zeros and gives 0:00.
		Matcher m = Pattern.compile("PT(?:(\\d+)H)?(?:(\\d+)M)?(?:(\\d+)S)?").matcher(duration);
		int hours = 0, minutes = 0, seconds = 0;
		if (m.matches()) {
			hours = m.group(1) == null ? 0 : Integer.parseInt(m.group(1));
			minutes = m.group(2) == null ? 0 : Integer.parseInt(m.group(2));
			seconds = m.group(3) == null ? 0 : Integer.parseInt(m.group(3));
		}
		// Minutes are not carried into hours: PT90M has no H part and gives 90:00, while PT1H
		// gives 1:00:00.
		if (hours > 0) {
			return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
		}
		return String.format(Locale.US, "%d:%02d", minutes, seconds);
	}

	/**
	 * 1234567 gives "1,234,567".
	 */
	public static String formatCount(int count) {
		// Locale.US fixes the comma separator whatever the device language; -1500 gives -1,500.
		return String.format(Locale.US, "%,d", count);
	}
}
