package unnamed;

/**
 * Told when a screen starts loading its data.
 */
public interface ProgressListener {
	/**
	 * The event carries no data; the call itself marks the start.
	 */
	void onProgress(ProgressEvent event);
}
