package unnamed;

/**
 * A loading step reported to a ProgressListener.
 */
public class ProgressEvent {
}
