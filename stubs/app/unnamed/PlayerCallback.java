// Stand-in for the YouTube player's callback interface.
package unnamed;

public interface PlayerCallback {
	void onStart();

	void onFailure(PlayerError error);

	void onMessage(String message);

	void onStop();

	void onEnd();

	void loadVideo();
}
