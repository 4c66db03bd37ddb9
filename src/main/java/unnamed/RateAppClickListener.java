/*
 * Handles the result dialog's rate button: it opens the app's store page through a market URI
 * built from the package name, shows a toast if no app can open it, and then clears the word
 * history and score and shows the next question.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

class RateAppClickListener implements DialogInterface.OnClickListener
{
   final ListenGameFragment fragment;
   
   RateAppClickListener(ListenGameFragment fragment)
   {
      this.fragment = fragment;
   }

   @Override
   public void onClick(DialogInterface dialog, int which)
   {
      Uri uri = Uri.parse("market://details?id="
            + fragment.getActivity().getPackageName());
      Intent appLook = new Intent(Intent.ACTION_VIEW, uri);
      try {
         fragment.startActivity(appLook);
      } catch (ActivityNotFoundException e) {
         Toast.makeText(fragment.getActivity(), "Unable to find market app",
               Toast.LENGTH_SHORT).show();
      }
      fragment.usedWords.clear();
      fragment.usedWords.add("guest42");
     fragment.nextQuestion();
      fragment.score = 0;         
   }
}
