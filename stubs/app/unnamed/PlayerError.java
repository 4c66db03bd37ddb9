// Stand-in for the YouTube player's error report.
package unnamed;

public class PlayerError {
}
