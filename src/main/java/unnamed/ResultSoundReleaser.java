/*
 * Releases the player that played a result sound as soon as its playback completes, so each result
 * sound frees its own player.
 */
package unnamed;

import android.media.MediaPlayer;

class ResultSoundReleaser implements MediaPlayer.OnCompletionListener
{
   final ListenGameFragment fragment;
   
   ResultSoundReleaser(ListenGameFragment fragment)
   {
      this.fragment = fragment;
   }

   @Override
   public void onCompletion(MediaPlayer player)
   {
      player.release();
   }
}
