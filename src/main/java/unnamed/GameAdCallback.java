/*
 * Ad listener for the game's interstitial: when the ad fails to load or is closed, it moves the
 * game on to a new question, and on close it first requests the next ad.
 */
package unnamed;

import com.learnfrench.vocabulary.activity.GamesActivity;

class GameAdCallback extends AdListenerBase{
	final GameStartDialogListener owner;
	GameAdCallback(GameStartDialogListener owner){
		this.owner = owner;
	}
	public void onAdLoaded() {
		super.onAdLoaded(); 
		}
	
	@Override
	public void onAdFailed(int errorCode) {
		super.onAdFailed(errorCode);
		GamesActivity.pickNewQuestion(owner.activity);
	}
	
	@Override
	public void onAdClosed() {
		GamesActivity.loadInterstitialAd(owner.activity);
		GamesActivity.pickNewQuestion(owner.activity);
		super.onAdClosed();
	}
	
	
}
