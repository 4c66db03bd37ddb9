/*
 * Handles the videos button on the main screen: it plays the zoom animation and opens
 * VideosEnglish only when the network is available. Otherwise it shows an alert asking the user to
 * connect.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.learnfrench.vocabulary.R;
import com.learnfrench.vocabulary.activity.MainActivity;
import com.learnfrench.vocabulary.activity.VideosEnglish;

public class VideosButtonClickListener implements View.OnClickListener{
	 final MainActivity activity;
	 
	 public VideosButtonClickListener(MainActivity activity){
		 this.activity = activity;
	 }

    public void onClick(View v) {
    	// zoom_in
    	activity.videosView.startAnimation(activity.zoomAnimation);
    	if (MainActivity.isNetworkAvailable(activity) == true){
    		Intent intent = new Intent(activity, VideosEnglish.class);
        	activity.startActivity(intent);
    	
    		} else {
    			// A new dialog is built on each offline tap.
    			AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
    			dialog.setIcon(R.mipmap.icon_learn_germany_for_kids);
    			dialog.setTitle("Please check network!");
    			dialog.setMessage("Your phone need to connect to internet. Let's turn it on!");
    			// The OK handler is empty; pressing an AlertDialog button still dismisses the
    			// dialog.
    			dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
    				@Override
    				public void onClick(DialogInterface dlg, int sumthin) {
    				}
    			});
    			dialog.show();
    		}	
    	}
}
