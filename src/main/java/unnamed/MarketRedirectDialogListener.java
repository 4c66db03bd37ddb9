/*
 * Dialog button handler on the games screen: it opens this app's store page through a market: URI
 * built from the package name. It then resets the game by clearing used words, picking a new
 * question and zeroing the score.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.learnfrench.vocabulary.activity.GamesActivity;

public class MarketRedirectDialogListener implements DialogInterface.OnClickListener {
	final GamesActivity activity;
	public MarketRedirectDialogListener(GamesActivity activity){
		this.activity = activity;
	}

    public void onClick(DialogInterface dialog, int which) {
        Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
        Intent marketIntent = new Intent(Intent.ACTION_VIEW,uri);
        try {
            activity.startActivity(marketIntent);
        } catch (ActivityNotFoundException error) {
            // When no activity handles market: URIs, a short toast is shown and the reset below
            // still runs.
            Toast.makeText(activity, "Unable to find market app", Toast.LENGTH_SHORT).show();
        }
	  //Load a new question and answer
      GamesActivity.getUsedWords(activity).clear(); GamesActivity.getUsedWords(activity).add("duc16");
      GamesActivity.pickNewQuestion(activity);
      GamesActivity.setScore(activity, 0);
    }
}
