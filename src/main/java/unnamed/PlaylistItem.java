/*
 * Holds the five strings of one playlist row as passed to the constructor; each getter hands back
 * its field unchanged, and nothing here parses or checks the values, so null or empty strings pass
 * straight through.
 */
package unnamed;

/**
 * One playlist row: its id, thumbnail address, title, "N Videos" label and description.
 */
public class PlaylistItem {
	String playlistId;
	String thumbnailUrl;
	String title;
	String videoCount;
	String description;

	public PlaylistItem(String playlistId, String thumbnailUrl, String title, String videoCount,
			String description) {
		this.playlistId = playlistId;
		this.thumbnailUrl = thumbnailUrl;
		this.title = title;
		this.videoCount = videoCount;
		this.description = description;
	}

	public String getPlaylistId() {
		return playlistId;
	}

	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public String getTitle() {
		return title;
	}

	public String getVideoCount() {
		return videoCount;
	}

	public String getDescription() {
		return description;
	}
}
