// Stand-in for the ad SDK's ad listener: empty callbacks for the code's listeners to override.
package unnamed;

public class AdListenerBase {

	public void onAdLoaded() {
	}

	public void onAdFailed(int errorCode) {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdOpened() {
	}

	public void onAdClosed() {
	}
}
