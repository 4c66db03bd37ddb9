package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

import com.learnfrench.vocabulary.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;

import youtube.YouTubeServer;

/**
 * The start command (not a test): hosts the app in Robolectric from its launcher, with the YouTube
 * replacement on 127.0.0.1, and prints the screen that opens and what its tiles say.
 * Run: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		TestApp.setUpHost();
		YouTubeServer youtube = YouTubeServer.start(0, Paths.get("stubs/youtube/youtube-data.tsv"));
		System.setProperty("youtube.api.url", youtube.apiUrl());
		MainActivity main = TestApp.startApp();
		System.out.println("Open screen: " + main.getClass().getSimpleName() + " (" + main.getTitle() + ")");
		ViewGroup tiles = (ViewGroup) main.studyEnglishView.getParent();
		for (int i = 0; i < tiles.getChildCount(); i++) {
			System.out.println("  tile: " + ((TextView) tiles.getChildAt(i)).getText());
		}
		youtube.stop();
	}
}
