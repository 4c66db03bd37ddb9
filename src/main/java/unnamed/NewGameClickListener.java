/*
 * Starts a new game from the result dialog by clearing the word history and score and counting the
 * session. On every second session while a network is available, it shows an interstitial that is
 * ready, and NewGameAdListener then shows the next question when that ad closes. In every other
 * case it shows the next question at once.
 */
package unnamed;

import android.content.DialogInterface;

import com.learnfrench.vocabulary.activity.MainActivity;

class NewGameClickListener implements DialogInterface.OnClickListener
{
   final ListenGameFragment fragment;
   
   NewGameClickListener(ListenGameFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onClick(DialogInterface dialog,
         int which)
   {
      fragment.usedWords.clear();
      fragment.usedWords.add("guest42");
      fragment.score = 0;
      ListenGameFragment.sessionCount++;
      if (MainActivity.isNetworkAvailable(fragment.getContext()) && ListenGameFragment.sessionCount % 2 == 0) {
         if (!fragment.adShown) {
           fragment. loadAd();
         }
         if (fragment.interstitialAd.isLoaded()) {
           fragment.showAd();
           fragment.interstitialAd.setAdListener(new NewGameAdListener(NewGameClickListener.this));
         } else fragment.nextQuestion(); // no ad is ready (still loading, or it failed)
      } else fragment.nextQuestion();
   }
}
