/*
 * Toggles the games screen's soundEnabled flag on each click and swaps soundOffButton's image to
 * match: the off icon when sound becomes disabled, the on icon when it is enabled.
 */
package unnamed;

import android.view.View;

import com.learnfrench.vocabulary.R;
import com.learnfrench.vocabulary.activity.GamesActivity;

public class SoundToggleClickListener implements View.OnClickListener{
	final GamesActivity activity;
	public SoundToggleClickListener(GamesActivity activity){
		this.activity = activity;
	}
	
	public void onClick(View v) {
		if (activity.soundEnabled){
			activity.soundOffButton.setImageResource(R.drawable.btn_sound_off);
			activity.soundEnabled = false;
		} else {
			activity.soundOffButton.setImageResource(R.drawable.btn_sound_on);
			activity.soundEnabled = true;
		}
	}

}
