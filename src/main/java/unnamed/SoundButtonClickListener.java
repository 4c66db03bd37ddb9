/*
 * Replays the current question's word when the sound button is tapped. It runs a zoom animation on
 * the button, creates a new player for the word at currentIndex in the fragment's wordList and
 * releases that player when playback completes, which relies on showChoices having filled these
 * fields first.
 */
package unnamed;

import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.learnfrench.vocabulary.R;

class SoundButtonClickListener implements View.OnClickListener
{
   final ListenGameFragment fragment;

   SoundButtonClickListener(ListenGameFragment fragment)
   {
      this.fragment = fragment;
   }

   @Override
   public void onClick(View v)
   {
      fragment.zoomAnimation = AnimationUtils.loadAnimation(fragment.getActivity(),
            R.anim.zoomin);
      fragment.soundButton.startAnimation(fragment.zoomAnimation);
      fragment.player = MediaPlayer
            .create(
                  fragment.getContext(),
                  ((MenuEntry) fragment.wordList.get(fragment.currentIndex))
                        .getSoundResId());
      fragment.player.start();
      fragment.player.setOnCompletionListener(new ZoomSoundReleaser(this));
   }
}
