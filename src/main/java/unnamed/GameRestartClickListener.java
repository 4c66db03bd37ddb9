/*
 * Click handler that sends the games screen back home through GamesActivity.goHome; it keeps no
 * state beyond the activity.
 */
package unnamed;

import android.view.View;

import com.learnfrench.vocabulary.activity.GamesActivity;

public class GameRestartClickListener implements View.OnClickListener {
	final GamesActivity activity;
	public GameRestartClickListener(GamesActivity activity){
		this.activity = activity;
	}
	public void onClick(View v) {
		GamesActivity.goHome(activity);
	}

}
