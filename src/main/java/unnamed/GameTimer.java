package unnamed;

import android.os.CountDownTimer;

import com.learnfrench.vocabulary.activity.GamesActivity;

import java.util.concurrent.TimeUnit;

/**
 * CountDownTimer for the timed game mode: on each tick it writes the remaining time into
 * timesText, and at zero it shows 00:00:00, sets gameOver and shows the result.
 */
public class GameTimer extends CountDownTimer{
	final GamesActivity activity;
	public GameTimer(GamesActivity activity, long millisInFuture, long countDownInterval) {
		super(millisInFuture, countDownInterval);
		this.activity = activity;
				
	}

	public void onFinish() {
		activity.timesText.setText("00:00:00");
		activity.gameOver=true;
		GamesActivity.showResult(activity);
		
		
	}

	public void onTick(long millisUntilFinished) {
		long min = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished);
		long sec = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - 
			    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished));

		// Hundredths of a second: for 83456 ms, min is 1, sec is 83 - 60 = 23 and this is 8345 -
		// 8300 = 45, giving "01:23:45".
		long milli = TimeUnit.MILLISECONDS.toMillis(millisUntilFinished)/10 - 
			    TimeUnit.SECONDS.toMillis(TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished))/10;
		
		String time = String.format("%02d:%02d:%02d",min,sec,milli);
		activity.timesText.setText(time);

		}
		
	
}
