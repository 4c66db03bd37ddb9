/*
 * Closes the finish dialog, opens the main menu and finishes the host activity, so back from the
 * menu does not return to the finished quiz.
 */
package unnamed;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.learnfrench.vocabulary.activity.MainActivity;

/**
 * Finish dialog: returns to the main menu and finishes the quiz screen.
 */
class ExitClickListener implements View.OnClickListener
{
	 final QuizFragment fragment;
	 final Dialog dialog;

	    ExitClickListener(QuizFragment quizfragment, Dialog dialog)
	    {
	        fragment = quizfragment;
	        this.dialog = dialog;
	    }

	    @Override
	    public void onClick(View v)
	    {
	        dialog.dismiss();
	        fragment.startActivity(new Intent(fragment.getActivity(), MainActivity.class));
	        fragment.getActivity().finish();
	    }
}
