package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Pager adapter whose pages are the project's fragments, made by createFragment.
 */
public abstract class PagerAdapterBase extends FragmentPagerAdapter {

	public PagerAdapterBase(FragmentManager fragmentManager) {
		super(fragmentManager);
	}

	public abstract BaseFragment createFragment(int position);

	@Override
	public Fragment getItem(int position) {
		return createFragment(position);
	}
}
