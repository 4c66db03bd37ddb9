/*
 * Click handler on the exit dialog that dismisses it and then calls the main activity's
 * openMarket.
 */
package unnamed;

import android.view.View;

import com.learnfrench.vocabulary.activity.MainActivity;

public class RetryDialogClickListener implements View.OnClickListener {
	final MainActivity activity;
	public RetryDialogClickListener(MainActivity activity){
		this.activity = activity;
	}

	public void onClick(View v) {
	activity.exitDialog.dismiss();		
	activity.openMarket();
}

}
