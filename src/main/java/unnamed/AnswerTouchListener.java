package unnamed;

import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

/**
 * Answer tile: a touch on a filled slot gives its letter back to the letter tile it came from.
 */
class AnswerTouchListener implements View.OnTouchListener
{
	 final QuizFragment fragment;
	 final Button button;
	 final int slot;

	    AnswerTouchListener(QuizFragment quizfragment, Button button, int slot)
	    {
	        fragment = quizfragment;
	        this.button = button;
	        this.slot = slot;
	    }

	    @Override
	    public boolean onTouch(View v, MotionEvent event)
	    {
	        // Only ACTION_DOWN on a filled slot acts, but every event is consumed so nothing else
	        // handles it.
	        if(event.getAction() != MotionEvent.ACTION_DOWN || !((Boolean) fragment.slotFilled.get(slot)))
	            return true;
	        // The position was stored by LetterTouchListener: x is the letter line and y is the
	        // child index within it.
	        Point pos = (Point) fragment.slotPositions.get(slot);
	        Button letter = (Button) fragment.letterLines[pos.x].getChildAt(pos.y);
	        fragment.setButtonLetter(letter, button.getText().toString());
	        // The slot is emptied but stays visible.
	        button.setText("");
	        fragment.slotFilled.set(slot, Boolean.valueOf(false));
	        // Keeps letterPressCount equal to the number of filled slots; LetterTouchListener
	        // increments it.
	        fragment.letterPressCount--;
	        return true;
	    }
}
