// Stand-in for the YouTube player's video loading interface.
package unnamed;

public interface VideoLoader {
	void loadVideo(String videoId);
}
