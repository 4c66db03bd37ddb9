/*
 * Handles the result dialog's Home button by calling the fragment's goHome, which opens the main
 * screen and finishes the current activity.
 */
package unnamed;

import android.content.DialogInterface;

class HomeClickListener implements DialogInterface.OnClickListener
{
   final ListenGameFragment fragment;
   
   HomeClickListener(ListenGameFragment fragment)
   {
      this.fragment = fragment;
   }

   @Override
   public void onClick(
         DialogInterface dialog, int which)
   {
     fragment.goHome();
   }
}
