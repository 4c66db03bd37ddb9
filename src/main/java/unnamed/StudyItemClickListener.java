/*
 * Handles a tap on a study topic: it zooms the tapped icon, plays the topic's sound and opens
 * ImagesActivity with the topic name. On some taps, with the network up, an interstitial comes
 * first. The tap counter is static on StudyEnglishActivity, and when an ad is shown,
 * StudyAdCallback opens the stored intent after it closes.
 */
package unnamed;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.learnfrench.vocabulary.R;
import com.learnfrench.vocabulary.activity.ImagesActivity;
import com.learnfrench.vocabulary.activity.MainActivity;
import com.learnfrench.vocabulary.activity.StudyEnglishActivity;

public class StudyItemClickListener implements AdapterView.OnItemClickListener{
	final StudyEnglishActivity activity;
	public StudyItemClickListener(StudyEnglishActivity activity){
		this.activity = activity;
	}

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				StudyEnglishActivity.topicTapCount++;
				
				activity.animation = AnimationUtils.loadAnimation(activity, R.anim.zoomin);
				// The activity receives this animation's start, end and repeat events.
				activity.animation.setAnimationListener(activity);
				
				ImageView imgIcon = (ImageView) v.findViewById(R.id.imgIcon);	  
				imgIcon.startAnimation(activity.animation);
				final MenuEntry o = activity.gridAdapter.getWord(position);
					
				// Each tap puts a new player in activity.mediaPlayer, and that player releases
				// itself on completion.
				activity.mediaPlayer  = MediaPlayer.create(activity.getApplicationContext(), o.getSoundResId());
				activity.mediaPlayer.start(); 
				activity.mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					mp.release();
				}
				});
				
				Intent intent = new Intent(activity, ImagesActivity.class);
				// The topic name travels to the images screen in the NAME extra.
				intent.putExtra("NAME", o.getName());
				// Taps 3, 6 and 9 on the counter try for an ad; the others open the screen at
				// once.
				if (MainActivity.isNetworkAvailable(activity) && StudyEnglishActivity.topicTapCount % 3 == 0){
					if (activity.interstitialShown == false){
					   StudyEnglishActivity.loadAdRequest(activity); //don't load new adrequest if it was loaded
					}					
					if (activity.interstitialAd.isLoaded()){
						StudyEnglishActivity.showInterstitial(activity);
						activity.interstitialAd.setAdListener(new StudyAdCallback(this, intent));
					} else { // no ad is ready (still loading, or it failed): the images screen opens now
						activity.startActivity(intent);
					}
				} else {
					activity.startActivity(intent);
				}
			}

}
