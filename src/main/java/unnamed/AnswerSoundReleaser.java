/*
 * Releases the player that played an answer sound as soon as its playback completes, so each
 * answer sound frees its own player.
 */
package unnamed;

import android.media.MediaPlayer;

class AnswerSoundReleaser implements MediaPlayer.OnCompletionListener
{
   final ListenGameFragment fragment;
   
   AnswerSoundReleaser(ListenGameFragment fragment)
   {
      this.fragment = fragment;
   }

   @Override
   public void onCompletion(MediaPlayer player)
   {
      player.release();
   }
}
