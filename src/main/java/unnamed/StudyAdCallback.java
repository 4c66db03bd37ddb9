/*
 * Ad listener for the study screen's interstitial that holds the images intent built for the
 * tapped topic. On close it requests the next ad and then starts that intent, so the topic opens
 * only after the ad.
 */
package unnamed;

import android.content.Intent;

import com.learnfrench.vocabulary.activity.StudyEnglishActivity;

/**
 * Opens the stored images intent after the interstitial closes.
 */
class StudyAdCallback extends AdListenerBase{
	final Intent intent;
	final StudyItemClickListener parent;
	StudyAdCallback(StudyItemClickListener parent, Intent intent){
		this.parent = parent;
		this.intent = intent;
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
      StudyEnglishActivity.loadAdRequest(parent.activity); //load the next request
      parent.activity.startActivity(intent);
      super.onAdClosed();
    }
    }
