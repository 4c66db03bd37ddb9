/*
 * Closes the exit dialog and then finishes the main activity when the bound view is clicked.
 */
package unnamed;

import android.view.View;

import com.learnfrench.vocabulary.activity.MainActivity;

public class ExitDialogClickListener implements View.OnClickListener {
	final MainActivity activity;
	public ExitDialogClickListener(MainActivity activity){
		this.activity = activity;
	}
	
	public void onClick(View v) {
	activity.exitDialog.dismiss();
	activity.finish();
}

}
