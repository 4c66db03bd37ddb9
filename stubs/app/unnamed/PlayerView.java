// Stand-in for the YouTube player view, which cannot be had here: it asks its callback for a video
// once set up and shows the id it was given. Nothing is played.
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class PlayerView extends TextView implements VideoLoader {
	String videoId;

	public PlayerView(Context context) {
		super(context);
	}

	public void initialize(PlayerCallback callback) {
		callback.loadVideo();
	}

	public void loadVideo(String videoId) {
		this.videoId = videoId;
		setText("Video: " + videoId);
	}
}
