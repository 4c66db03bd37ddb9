/*
 * Closes the dialog first, then starts a view intent for the app's store page through the
 * fragment. When no installed app handles the market: scheme, the platform throws
 * ActivityNotFoundException, and a short toast is shown instead.
 */
package unnamed;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

/**
 * Finish dialog: opens this app's store page.
 */
class RateClickListener implements View.OnClickListener
{
	 final QuizFragment fragment;
	 final Dialog dialog;

	    RateClickListener(QuizFragment quizfragment, Dialog dialog)
	    {
	        fragment = quizfragment;
	        this.dialog = dialog;
	    }

	    @Override
	    public void onClick(View v)
	    {
	        dialog.dismiss();
	        Uri uri = Uri.parse("market://details?id=" + fragment.getActivity().getPackageName());
	        try {
	            fragment.startActivity(new Intent(Intent.ACTION_VIEW, uri));
	        } catch (ActivityNotFoundException e) {
	            Toast.makeText(fragment.getContext(), "Unable to find market app", Toast.LENGTH_SHORT).show();
	        }
	    }
}
