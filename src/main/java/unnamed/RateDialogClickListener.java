/*
 * Click handler on the exit dialog: it dismisses the dialog and opens a store listing for a fixed
 * package id. When no app handles market: URIs, it falls back to a web store page.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.learnfrench.vocabulary.activity.MainActivity;

public class RateDialogClickListener implements View.OnClickListener {
	final MainActivity activity;
	public RateDialogClickListener(MainActivity activity){
		this.activity = activity;
	}
	
    public void onClick(View v) {
    	activity.exitDialog.dismiss();
        Uri uri = Uri.parse("market://details?id=" + "com.example.learnfrench");
        Intent marketIntent = new Intent(Intent.ACTION_VIEW,uri);
        try {
        	activity.startActivity(marketIntent);
        } catch (ActivityNotFoundException error) {
        	activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));
        }

}

}
