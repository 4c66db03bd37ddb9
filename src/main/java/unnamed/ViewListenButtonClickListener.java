/*
 * Handles the listen button on the main screen: it plays the zoom animation, counts taps in the
 * static listenTapCount and opens ViewListenActivity. While online, an interstitial may be shown
 * before the screen.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.learnfrench.vocabulary.activity.MainActivity;
import com.learnfrench.vocabulary.activity.ViewListenActivity;

public class ViewListenButtonClickListener implements View.OnClickListener {
	final MainActivity activity;
	public ViewListenButtonClickListener(MainActivity activity){
		this.activity = activity;
	}

    public void onClick(View v) {	
        activity.listenView.startAnimation(activity.zoomAnimation);
        MainActivity.listenTapCount++;
    	// listenTapCount is separate from the games counter, so listen taps 3, 6 and 9 try an ad
    	// regardless of games taps.
    	if (MainActivity.isNetworkAvailable(activity) == true && MainActivity.listenTapCount % 3 == 0){ //show ads every third time
            // A new ad is requested only while isOnline is false.
            if (activity.isOnline == false){
        	 MainActivity.loadInterstitialAd(activity);
        	}
            if (activity.interstitialAd.isLoaded()){
        	  MainActivity.showInterstitial(activity);
              // ViewListenAdCallback opens the screen once the ad closes.
              activity.interstitialAd.setAdListener(new ViewListenAdCallback(this));
            } else { // no ad is ready (still loading, or it failed): the listen screen opens now
              activity.startActivity(new Intent(activity, ViewListenActivity.class));
            }
    	} else {
      		Intent intent = new Intent(activity, ViewListenActivity.class);
      		activity.startActivity(intent);
    	}
    }

}
