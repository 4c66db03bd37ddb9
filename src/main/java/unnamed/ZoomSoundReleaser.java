/*
 * Releases the player that replayed a word from the sound button as soon as its playback
 * completes, so each replay frees its own player.
 */
package unnamed;

import android.media.MediaPlayer;

class ZoomSoundReleaser implements MediaPlayer.OnCompletionListener
{
   final SoundButtonClickListener listener;

   ZoomSoundReleaser(SoundButtonClickListener listener)
   {
      this.listener = listener;
   }

   @Override
   public void onCompletion(MediaPlayer player)
   {
      player.release();
   }
}
