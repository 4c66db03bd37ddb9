/*
 * Resumes the game around an interstitial shown for a new game: a failed load goes straight to the
 * next question, while closing the ad first starts loading another ad and then shows the next
 * question.
 */
package unnamed;

class NewGameAdListener extends AdListenerBase
{
   final NewGameClickListener listener;
   
   NewGameAdListener(NewGameClickListener listener) {
      this.listener = listener;
   }
   
   @Override
   public void onAdOpened()
   {
      super.onAdOpened();
   }

   @Override
   public void onAdFailedToLoad(int errorCode)
   {
      super.onAdFailedToLoad(errorCode);
      listener.fragment.nextQuestion();
   }

   @Override
   public void onAdClosed()
   {
      listener.fragment.loadAd();
      listener.fragment.nextQuestion();
      super.onAdClosed();
   }
}
