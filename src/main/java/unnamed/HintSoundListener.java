/*
 * Frees the MediaPlayer created for a hint tap once its sound completes, so each hint's player
 * lasts one play.
 */
package unnamed;

import android.media.MediaPlayer;

class HintSoundListener implements MediaPlayer.OnCompletionListener
{

    final HintClickListener clickListener;

    HintSoundListener(HintClickListener hintclicklistener)
    {
        clickListener = hintclicklistener;
    }

    @Override
    public void onCompletion(MediaPlayer mp)
    {
        mp.release();
    }
}
