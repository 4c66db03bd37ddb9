/*
 * Handles the study button on the main screen: it plays the zoom animation on its view and opens
 * StudyEnglishActivity at once, with no ad or network check.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.learnfrench.vocabulary.activity.MainActivity;
import com.learnfrench.vocabulary.activity.StudyEnglishActivity;

public class StudyButtonClickListener implements View.OnClickListener{
	final MainActivity activity;
	public StudyButtonClickListener(MainActivity activity){
		this.activity = activity;
	}

    public void onClick(View v) { 		
      activity.studyEnglishView.startAnimation(activity.zoomAnimation);
      Intent intent = new Intent(activity, StudyEnglishActivity.class);
	  activity.startActivity(intent);

	}
        
}
