/*
 * Handles the games button on the main screen: it plays the zoom animation, counts the tap in a
 * static counter and opens GamesActivity. While the network is up, an interstitial may be placed
 * in front of the screen.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.learnfrench.vocabulary.activity.GamesActivity;
import com.learnfrench.vocabulary.activity.MainActivity;

public class GamesButtonClickListener implements View.OnClickListener{
	final MainActivity activity;
	public GamesButtonClickListener(MainActivity activity){
		this.activity = activity;
	}

	public void onClick(View v) {
      activity.gamesView.startAnimation(activity.zoomAnimation);
      MainActivity.gamesTapCount++;      
		
      // gamesTapCount is static, so the count persists across MainActivity instances: taps 3, 6
      // and 9 try an ad, and the rest open the screen directly.
      if (MainActivity.isNetworkAvailable(activity) == true && MainActivity.gamesTapCount % 3 == 0){ //show ads every third time
          if (activity.isOnline == false){
      		MainActivity.loadInterstitialAd(activity);
      	   }
          if (activity.interstitialAd.isLoaded()){
    	    MainActivity.showInterstitial(activity);
      	    // After the ad closes, GamesAdCallback opens the screen, so this branch does not start
      	    // it.
      	    activity.interstitialAd.setAdListener(new GamesAdCallback(this));
          } else { // no ad is ready (still loading, or it failed): the games screen opens now
            activity.startActivity(new Intent(activity, GamesActivity.class));
          }
			  

	} else {
		Intent intent = new Intent(activity, GamesActivity.class);
	    activity.startActivity(intent);
	}
	 
	}

}
