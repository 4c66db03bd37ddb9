/*
 * Handles a tap on an image grid cell: it picks one of eleven animations at random, runs it on the
 * cell's icon with the activity as animation listener, and plays the word's sound. The chosen
 * animation is kept in the activity's fadeAnimation field, and each tap puts a new MediaPlayer in
 * activity.mediaPlayer.
 */
package unnamed;

import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.learnfrench.vocabulary.R;
import com.learnfrench.vocabulary.activity.ImagesActivity;

import java.util.Random;

public class ImageItemClickListener implements AdapterView.OnItemClickListener{
	final ImagesActivity activity;
	public ImageItemClickListener(ImagesActivity activity){
		this.activity =activity;
	}

    public void onItemClick(AdapterView parent, View v, int position, long id) {
      // The entry is read by position from the activity's imageAdapter and supplies the sound
      // resource to play.
      final MenuEntry o = activity.imageAdapter.getWord(position);
      Random arrayIndex = new Random();
	  // nextInt(12) yields 0 to 11. Since 0 has no case, it falls to default, which loads rotate
	  // like case 1, so rotate is picked 2 times in 12 and every other animation 1 in 12.
	  int index = arrayIndex.nextInt(12);
	  switch (index){
	  case 1:
		  activity.fadeAnimation = AnimationUtils.loadAnimation(activity, R.anim.rotate);
		  break;
	  case 2:
		  activity.fadeAnimation = AnimationUtils.loadAnimation(activity, R.anim.bounce);
		  break;
	  case 3: 
		  activity.fadeAnimation = AnimationUtils.loadAnimation(activity, R.anim.entrada);
		  break;
	  case 4: 
		  activity.fadeAnimation = AnimationUtils.loadAnimation(activity, R.anim.up_down);
		  break;
	  case 5: 
		  activity.fadeAnimation = AnimationUtils.loadAnimation(activity, R.anim.salida);
		  break;
	  case 6: 
		  activity.fadeAnimation = AnimationUtils.loadAnimation(activity, R.anim.together);
		  break;
	  case 7: 
		  activity.fadeAnimation = AnimationUtils.loadAnimation(activity, R.anim.sequential);
		  break;
	  case 8: 
		  activity.fadeAnimation = AnimationUtils.loadAnimation(activity, R.anim.zoom_out);
		  break;
	  case 9: 
		  activity.fadeAnimation = AnimationUtils.loadAnimation(activity, R.anim.blink);
		  break;
	  case 10: 
		  activity.fadeAnimation = AnimationUtils.loadAnimation(activity, R.anim.move);
		  break;	  
	  case 11:		  
		  activity.fadeAnimation = AnimationUtils.loadAnimation(activity, R.anim.zoomin);
		  break;
	  default:
		  activity.fadeAnimation = AnimationUtils.loadAnimation(activity, R.anim.rotate);
		  break;
	  }
	  activity.fadeAnimation.setAnimationListener(activity);
	  // The icon is looked up inside the tapped row view v, not in the whole grid.
	  ImageView imgIcon = (ImageView) v.findViewById(R.id.imgIcon);	  
	  imgIcon.startAnimation(activity.fadeAnimation);
      	  activity.mediaPlayer  = MediaPlayer.create(activity.getApplicationContext(), o.getSoundResId());
		  activity.mediaPlayer.start();
          // Each player releases itself when its sound ends, so quick repeated taps each create
          // and free their own player.
          activity.mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
          @Override
          public void onCompletion(MediaPlayer mp) {
              mp.release();
          }
          });
    }

}
