/*
 * Starts a round from the dialog's button: it resets used words and score, clears gameOver and
 * starts the countdown, then either shows an interstitial or picks the first question at once.
 * When an ad is shown, GameAdCallback picks the question after the ad closes or fails.
 */
package unnamed;

import android.content.DialogInterface;

import com.learnfrench.vocabulary.activity.GamesActivity;
import com.learnfrench.vocabulary.activity.MainActivity;

public class GameStartDialogListener implements DialogInterface.OnClickListener{
	final GamesActivity activity;
	public GameStartDialogListener(GamesActivity activity){
		this.activity = activity;
	}
	public void onClick(DialogInterface arg0, int arg1) {
		
	    GamesActivity.getUsedWords(activity).clear(); GamesActivity.getUsedWords(activity).add("duc16");
	    GamesActivity.setScore(activity, 0);
					
		activity.gameOver = false;
		activity.countDownTimer.start();
		
		GamesActivity.nextQuestionCount(activity);
        // The count is read after nextQuestionCount, so only even values with the network up try
        // for an ad.
        if (GamesActivity.getQuestionCount(activity) % 2 == 0 && MainActivity.isNetworkAvailable(activity.getApplication())){
			if (!activity.showAds){
				GamesActivity.loadInterstitialAd(activity);
			}
			if (activity.interstitialAd.isLoaded()){
				GamesActivity.showInterstitialAd(activity);
	    		activity.interstitialAd.setAdListener(new GameAdCallback(this));
			} else { // no ad is ready (still loading, or it failed): the question is picked now
				GamesActivity.pickNewQuestion(activity);
			}
		} else {
			GamesActivity.pickNewQuestion(activity);
		}
		
	}

}
