/*
 * Keeps the action bar's navigation in step with the view pager: when a page is selected, the
 * navigation item at the same position is selected, and scrolling callbacks are ignored.
 */
package unnamed;

import android.support.v4.view.ViewPager;

import com.learnfrench.vocabulary.activity.ViewListenActivity;

public class VideoPageListener implements ViewPager.OnPageChangeListener{

	final ViewListenActivity activity;
	
	public VideoPageListener(ViewListenActivity vi)
	{
		this.activity = vi;
	}
	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		
		
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		
	}

	@Override
	public void onPageSelected(int position) {
		activity.actionBar.setSelectedNavigationItem(position);
	}

}
