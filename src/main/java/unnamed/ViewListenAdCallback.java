/*
 * Listener that ViewListenButtonClickListener sets on the main screen's interstitial. When the ad
 * closes it requests the next ad and opens ViewListenActivity; load and failure only defer to the
 * base class.
 */
package unnamed;

import android.content.Intent;

import com.learnfrench.vocabulary.activity.MainActivity;
import com.learnfrench.vocabulary.activity.ViewListenActivity;

/**
 * Opens the listen screen after the interstitial closes.
 */
class ViewListenAdCallback extends AdListenerBase{
	final ViewListenButtonClickListener owner;
	ViewListenAdCallback(ViewListenButtonClickListener owner){
		this.owner = owner;
	}
	 public void onAdLoaded() {
		    super.onAdLoaded();
		  }

	 @Override
	 public void onAdFailed(int errorCode) {
	      super.onAdFailed(errorCode);
	 }
	 @Override
	 public void onAdClosed() {
	      MainActivity.loadInterstitialAd(owner.activity);
	      Intent intent = new Intent(owner.activity, ViewListenActivity.class);
		  owner.activity.startActivity(intent);
	      super.onAdClosed();
	 }
}
