/*
 * Supplies the two game pages to a view pager: position 0 builds a new listen game and position 1
 * a new quiz, matching the fixed count of two; any other position returns null.
 */
package unnamed;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class GamePagerAdapter extends FragmentPagerAdapter{

	public GamePagerAdapter(FragmentManager supportFragmentManager) {
		super(supportFragmentManager);
	}

	@Override
	public BaseFragment getItem(int position) {
		BaseFragment fragment = null;
		switch (position) {
		case 0:
			fragment = new ListenGameFragment();
			break;
		case 1:
			fragment = new QuizFragment();
			break;

		default:
			break;
		}
		return fragment;
	}

	@Override
	public int getCount() {
		return 2;
	}

}
