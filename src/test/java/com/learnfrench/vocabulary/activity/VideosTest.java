/*
 * Robolectric tests of the playlist, video and player screens against a local YouTube stub server
 * that reads its rows from a TSV file. setUp starts the server and points the youtube.api.url
 * system property at it. tearDown stops the server and clears the property, so no test leaks the
 * address into the next.
 */
package com.learnfrench.vocabulary.activity;

import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.learnfrench.vocabulary.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Paths;

import unnamed.PlaylistItem;
import unnamed.PlaylistItem2;
import unnamed.TestApp;
import youtube.YouTubeServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class VideosTest {
	YouTubeServer youtube;

	@Before
	public void setUp() throws Exception {
		TestApp.setUpHost();
		youtube = YouTubeServer.start(0, Paths.get("stubs/youtube/youtube-data.tsv"));
		System.setProperty("youtube.api.url", youtube.apiUrl());
	}

	@After
	public void tearDown() {
		youtube.stop();
		System.clearProperty("youtube.api.url");
	}

	static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	static void tap(ListView list, int position) {
		list.performItemClick(list.getAdapter().getView(position, null, list), position, 0);
	}

	@Test
	public void playlistsThenTheirVideosThenThePlayer() throws Exception {
		MainActivity main = TestApp.startApp();
		// A search before the data has come: the address accepts but never answers.
		try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
			System.setProperty("youtube.api.url", "http://127.0.0.1:" + silent.getLocalPort() + "/youtube/v3/");
			TestApp.click(main.videosView);
			VideosEnglish waiting = TestApp.next(main);
			((SearchView) waiting.findViewById(R.id.searchView)).setQuery("animals", true);
			// A search before the data arrives only shows the loading toast and leaves the list
			// empty.
			assertEquals("Data is loading! Please wait a few second!", ShadowToast.getTextOfLatestToast());
			assertEquals(0, ((ListView) waiting.findViewById(R.id.listView)).getAdapter().getCount());
		}

		// Back on the stub, a second videos screen loads three playlists over the network, so the
		// test waits for them before reading rows.
		System.setProperty("youtube.api.url", youtube.apiUrl());
		TestApp.click(main.videosView);
		VideosEnglish videos = TestApp.next(main);
		SearchView search = (SearchView) videos.findViewById(R.id.searchView);
		TestApp.await(() -> videos.videoItems.size() == 3);
		ListView list = (ListView) videos.findViewById(R.id.listView);
		assertEquals(3, list.getAdapter().getCount());
		boolean found = false;
		for (int i = 0; i < 3; i++) {
			View row = list.getAdapter().getView(i, null, list);
			found |= text(row, R.id.txtTitle).equals("French Animals for Kids") && text(row, R.id.txtNumberVideos).equals("3 Videos");
		}
		assertTrue(found);

		// The search ignores case: "ANIMALS" leaves only the animals playlist.
		search.setQuery("ANIMALS", true);
		assertEquals(1, list.getAdapter().getCount());
		tap(list, 0);
		PlaylistsEnglish playlist = TestApp.next(videos);
		assertEquals("French Animals for Kids", playlist.getTitle());
		TestApp.await(() -> playlist.playlistItems.size() == 3);
		ListView rows = (ListView) playlist.findViewById(R.id.listView);
		int row = 0;
		// The farm video is found by its title rather than by its position in the list.
		while (!text(rows.getAdapter().getView(row, null, rows), R.id.txtTitle).equals("Les animaux de la ferme")) {
			row++;
		}
		View farm = rows.getAdapter().getView(row, null, rows);
		assertEquals("4:13", text(farm, R.id.txtTimes));
		assertEquals("1,234,567 views", text(farm, R.id.txtViews));
		assertEquals("French for Kids", text(farm, R.id.txtNameChannel));

		// A search leaves one row; the tap opens that video, wherever it stood in the full list.
		PlaylistItem2 last = (PlaylistItem2) playlist.playlistItems.get(2);
		((SearchView) playlist.findViewById(R.id.searchView)).setQuery(last.getTitle(), true);
		assertEquals(1, rows.getAdapter().getCount());
		tap(rows, 0);
		PlayerActivity player = TestApp.next(playlist);
		// The player shows the third video's id although the search left that video at position 0,
		// so a tap maps the filtered row back to its item.
		assertEquals("Video: " + last.getVideoId(), player.player.getText().toString());
	}

	@Test
	public void durationsAndCounts() {
		// ISO 8601 durations become H:MM:SS, or M:SS when there are no hours, with seconds padded
		// to two digits. Counts get comma groups of three.
		assertEquals("1:02:05", PlaylistsEnglish.formatDuration("PT1H2M5S"));
		assertEquals("4:13", PlaylistsEnglish.formatDuration("PT4M13S"));
		assertEquals("0:45", PlaylistsEnglish.formatDuration("PT45S"));
		assertEquals("6:00", PlaylistsEnglish.formatDuration("PT6M"));
		assertEquals("1,234,567", PlaylistsEnglish.formatCount(1234567));
		assertEquals("512", PlaylistsEnglish.formatCount(512));
	}
}
