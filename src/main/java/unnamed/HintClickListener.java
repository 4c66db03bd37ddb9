/*
 * Handles taps on the quiz's hint button: zooms the button, spends one hint, shows the answer or a
 * limit message, and plays the current word's sound through a fresh MediaPlayer that
 * HintSoundListener releases.
 */
package unnamed;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.Toast;

class HintClickListener implements View.OnClickListener
{
	 final QuizFragment fragment;

	    HintClickListener(QuizFragment quizfragment)
	    {
	        fragment = quizfragment;
	    }

	    @Override
	    public void onClick(View v)
	    {
	        QuizFragment.playZoomAnimation(fragment, fragment.hintButton);
	        fragment.hintsLeft = fragment.hintsLeft - 1;
	        // The count drops before the checks. With hintsLeft starting at 6, taps one to five
	        // show the answer, the sixth shows the message, and later taps go negative and show
	        // neither, though the sound still plays.
	        if(fragment.hintsLeft > 0)
	            Toast.makeText(fragment.getContext(), fragment.answer, Toast.LENGTH_SHORT).show();
	        if(fragment.hintsLeft == 0)
	            Toast.makeText(fragment.getContext(), "You have only 5 times to show answer", Toast.LENGTH_SHORT).show();
	        fragment.player = MediaPlayer.create(fragment.getActivity(), fragment.soundResId);
	        fragment.player.start();
	        fragment.player.setOnCompletionListener(new HintSoundListener(this));
	    }
}
