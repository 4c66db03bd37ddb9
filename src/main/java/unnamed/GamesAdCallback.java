/*
 * Listener that GamesButtonClickListener sets on the main screen's interstitial. When the ad
 * closes it requests the next ad and opens GamesActivity; load and failure only defer to the base
 * class.
 */
package unnamed;

import android.content.Intent;

import com.learnfrench.vocabulary.activity.GamesActivity;
import com.learnfrench.vocabulary.activity.MainActivity;

/**
 * Opens the games screen after the interstitial closes.
 */
class GamesAdCallback extends AdListenerBase{
	final GamesButtonClickListener owner;
	GamesAdCallback(GamesButtonClickListener owner){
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
      Intent intent = new Intent(owner.activity, GamesActivity.class);
      owner.activity.startActivity(intent);
      super.onAdClosed();
    }
}
