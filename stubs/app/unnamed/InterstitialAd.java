// Stand-in for the ad SDK's full-screen interstitial: no ad is fetched or drawn. A request made
// online loads later on the main looper, as an ad comes over the network, and one made offline
// loads nothing; a loaded ad shows by telling its listener it opened and closed, on the main looper.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.learnfrench.vocabulary.activity.MainActivity;

public class InterstitialAd {
	final Context context;
	String adUnitId;
	boolean loaded;
	AdListenerBase listener;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListenerBase listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		if (!MainActivity.isNetworkAvailable(context)) {
			return;
		}
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				loaded = true;
				if (listener != null) {
					listener.onAdLoaded();
				}
			}
		});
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
