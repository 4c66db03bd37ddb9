/*
 * Dialog button handler that returns from the games screen to home through GamesActivity.goHome,
 * whatever button index it receives.
 */
package unnamed;

import android.content.DialogInterface;

import com.learnfrench.vocabulary.activity.GamesActivity;

public class GoHomeDialogListener implements DialogInterface.OnClickListener {
	final GamesActivity activity;
	public GoHomeDialogListener(GamesActivity activity){
		this.activity = activity;
	}
	public void onClick(DialogInterface dialog, int which) {
		GamesActivity.goHome(activity);
	}

}
