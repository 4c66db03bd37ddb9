/*
 * Releases the MediaPlayer started for a correct answer as soon as its sound finishes playing.
 */
package unnamed;

import android.media.MediaPlayer;

class CorrectSoundListener implements MediaPlayer.OnCompletionListener
{
	 final QuizFragment fragment;

	    CorrectSoundListener(QuizFragment quizfragment)
	    {
	        fragment = quizfragment;
	    }

	    @Override
	    public void onCompletion(MediaPlayer mp)
	    {
	        mp.release();
	    }
}
