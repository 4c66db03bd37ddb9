/*
 * Handles a click on a button in a dialog shown by the quiz fragment: it closes the dialog first,
 * then asks the platform, through the fragment, to view a store developer page.
 */
package unnamed;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Finish dialog: opens the store's developer page.
 */
class MoreAppsClickListener implements View.OnClickListener
{
	 final QuizFragment fragment;
	 final Dialog dialog;

	    MoreAppsClickListener(QuizFragment quizfragment, Dialog dialog)
	    {
	        fragment = quizfragment;
	        this.dialog = dialog;
	    }

	    @Override
	    public void onClick(View v)
	    {
	        dialog.dismiss();
	        fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));
	    }
}
