package unnamed;

import android.view.View;

/**
 * Next button: checks the spelled answer and moves on only when it is right.
 */
class NextClickListener implements View.OnClickListener
{
	 final QuizFragment fragment;

	    NextClickListener(QuizFragment quizfragment)
	    {
	        fragment = quizfragment;
	    }

	    @Override
	    public void onClick(View v)
	    {
	        // A wrong answer leaves the same question on screen for another try.
	        if(fragment.checkAnswer())
	            fragment.nextQuestion();
	    }
}
