/*
 * Reacts to the game-mode radio group by resetting the score and used words and picking a fresh
 * question. With flappyBirdRadio checked it hides the clock and stops a running countdown; with
 * setTimesRadio checked it shows the clock and restarts the countdown from its full length.
 */
package unnamed;

import android.view.View;
import android.widget.RadioGroup;

import com.learnfrench.vocabulary.activity.GamesActivity;

public class GameModeChangeListener implements RadioGroup.OnCheckedChangeListener{
	final GamesActivity activity;
	
	public GameModeChangeListener(GamesActivity activity){
		this.activity = activity;
	}
	

	public void onCheckedChanged(RadioGroup group, int checkedId) {
		if (activity.flappyBirdRadio.isChecked()){
			// Cancel is skipped once gameOver is set, since the countdown has already reached its
			// end.
			if (!activity.gameOver){
				activity.countDownTimer.cancel();
			}
			activity.clockImage.setVisibility(View.INVISIBLE);
		    activity.timesText.setVisibility(View.INVISIBLE);
		    
		    GamesActivity.setScore(activity, 0);
		    // The used-word list is emptied and re-seeded with one fixed entry before a question
		    // is picked.
		    GamesActivity.getUsedWords(activity).clear(); GamesActivity.getUsedWords(activity).add("duc16");
		    GamesActivity.pickNewQuestion(activity);
		}
		if (activity.setTimesRadio.isChecked()){
			
			activity.countDownTimer.cancel();
			activity.clockImage.setVisibility(View.VISIBLE);
		    activity.timesText.setVisibility(View.VISIBLE);
		    GamesActivity.setScore(activity, 0);
		    GamesActivity.getUsedWords(activity).clear(); GamesActivity.getUsedWords(activity).add("duc16");
		    GamesActivity.pickNewQuestion(activity);
			// gameOver is cleared before start, so the new countdown's onFinish marks a fresh end.
			activity.gameOver = false;
		    activity.countDownTimer.start();
		}
	}

}
