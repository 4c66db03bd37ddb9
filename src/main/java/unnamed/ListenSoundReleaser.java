/*
 * Releases the player used for a question word once its playback completes, so each word's player
 * frees its own resources.
 */
package unnamed;

import android.media.MediaPlayer;

class ListenSoundReleaser implements MediaPlayer.OnCompletionListener
{
   final ListenGameFragment fragment;
   
   ListenSoundReleaser(ListenGameFragment fragment)
   {
      this.fragment = fragment;
   }

   @Override
   public void onCompletion(MediaPlayer player)
   {
      player.release();
   }
}
