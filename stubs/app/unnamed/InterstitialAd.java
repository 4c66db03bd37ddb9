// Stand-in for the ad SDK's full-screen interstitial: no ad is fetched or drawn. A loaded ad shows
// by telling its listener it opened and closed, on the main looper.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	String adUnitId;
	boolean loaded;
	AdListenerBase listener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListenerBase listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		loaded = true;
		if (listener != null) {
			listener.onAdLoaded();
		}
	}

	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * Reaches whichever listener is set when the posted calls run, as the code sets it right after.
	 */
	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		Handler handler = new Handler(Looper.getMainLooper());
		handler.post(new Runnable() {
			public void run() {
				if (listener != null) {
					listener.onAdOpened();
				}
			}
		});
		handler.post(new Runnable() {
			public void run() {
				if (listener != null) {
					listener.onAdClosed();
				}
			}
		});
	}
}
