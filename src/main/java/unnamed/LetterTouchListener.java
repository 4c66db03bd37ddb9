package unnamed;

import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

/**
 * Letter tile: a touch moves its letter into the first empty answer slot and remembers where it
 * came from.
 */
class LetterTouchListener implements View.OnTouchListener
{
	 final QuizFragment fragment;
	 final Button button;
	 final Point pos;

	    LetterTouchListener(QuizFragment quizfragment, Button button, Point pos)
	    {
	        fragment = quizfragment;
	        this.button = button;
	        this.pos = pos;
	    }

	    @Override
	    public boolean onTouch(View v, MotionEvent event)
	    {
	        // An empty tile has already given its letter away.
	        if(event.getAction() != MotionEvent.ACTION_DOWN || button.getText().toString().equals(""))
	            return true;
	        int slot = fragment.findFirstEmptySlot();
	        // 0 means every answer slot is filled.
	        if(slot == 0)
	            return true;
	        fragment.setButtonLetter(fragment.getAnswerButton(fragment.answerLines, slot), button.getText().toString());
	        // Remembers the source tile so AnswerTouchListener can give the letter back to it.
	        fragment.slotPositions.set(slot, pos);
	        fragment.slotFilled.set(slot, Boolean.valueOf(true));
	        // Emptying the tile stops the same letter from being placed twice.
	        fragment.clearButton(button);
	        // Counts filled slots; AnswerTouchListener decrements it when a slot is emptied.
	        fragment.letterPressCount++;
	        return true;
	    }
}
