/*
 * Plain holder for one video row: the constructor stores its six strings and each getter returns
 * one as is. Duration and views are strings, so any formatting happens before construction; unlike
 * PlaylistItem, the thumbnail address comes last.
 */
package unnamed;

/**
 * One video row of a playlist: its id, title, channel, duration, views and thumbnail address.
 */
public class PlaylistItem2 {
	String videoId;
	String title;
	String channel;
	String times;
	String views;
	String thumbnailUrl;

	public PlaylistItem2(String videoId, String title, String channel, String times, String views,
			String thumbnailUrl) {
		this.videoId = videoId;
		this.title = title;
		this.channel = channel;
		this.times = times;
		this.views = views;
		this.thumbnailUrl = thumbnailUrl;
	}

	public String getVideoId() {
		return videoId;
	}

	public String getTitle() {
		return title;
	}

	public String getChannel() {
		return channel;
	}

	public String getTimes() {
		return times;
	}

	public String getViews() {
		return views;
	}

	public String getThumbnailUrl() {
		return thumbnailUrl;
	}
}
