/*
 * PlayerCallback for PlayerActivity whose only action is loadVideo, which passes the stored
 * videoId to the VideoLoader; start, stop, end, failure and message events are ignored.
 */
package unnamed;

import com.learnfrench.vocabulary.activity.PlayerActivity;

public class VideoLoadCallback implements PlayerCallback{
	final PlayerActivity activity;
	final VideoLoader loader;
	final String videoId;
	public VideoLoadCallback(PlayerActivity activity, VideoLoader loader, String videoId){
		this.activity = activity;
		this.loader = loader;
		this.videoId = videoId;
	}

    @Override
    public void onStart() {}

    @Override
    public void onFailure(PlayerError error) {}
    
    @Override
    public void onMessage(String message) {
    }

    @Override
    public void onStop() {}

    @Override
    public void onEnd() {}

    @Override
    public void loadVideo() {
      loader.loadVideo(videoId);
    }				
	}
