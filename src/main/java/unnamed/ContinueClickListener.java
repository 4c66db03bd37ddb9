/*
 * Closes the finish dialog and resets score, question number, level and both hint counters to
 * their starting values. It rewrites the three labels to match before loadQuestion(1) draws the
 * first word.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

/**
 * Finish dialog: starts a new game from level 1 with score 0, as onCreateView does.
 */
class ContinueClickListener implements View.OnClickListener
{
	 final QuizFragment fragment;
	 final Dialog dialog;

	    ContinueClickListener(QuizFragment quizfragment, Dialog dialog)
	    {
	        fragment = quizfragment;
	        this.dialog = dialog;
	    }

	    @Override
	    public void onClick(View v)
	    {
	        dialog.dismiss();
	        fragment.score = 0;
	        fragment.questionNumber = 1;
	        fragment.level = 1;
	        fragment.hintsLeft = 6;
	        fragment.hintLimit = 6;
	        fragment.scoreText.setText("0");
	        fragment.levelText.setText("Level: 1");
	        fragment.questionText.setText("Q: 1/10");
	        fragment.loadQuestion(1);
	    }
}
