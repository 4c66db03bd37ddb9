package unnamed;

import android.view.View;

/**
 * Change button: another word at the current level; score and question number stay.
 */
class ChangeClickListener implements View.OnClickListener
{
	 final QuizFragment fragment;

	    ChangeClickListener(QuizFragment quizfragment)
	    {
	        fragment = quizfragment;
	    }

	    @Override
	    public void onClick(View v)
	    {
	        // The current level is passed as is, so a change never moves the player up or down.
	        fragment.loadQuestion(fragment.level);
	    }
}
