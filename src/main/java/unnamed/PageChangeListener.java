package unnamed;

import android.support.v4.view.ViewPager;

/**
 * The pager's page change callbacks under the project's name.
 */
public interface PageChangeListener extends ViewPager.OnPageChangeListener {
}
