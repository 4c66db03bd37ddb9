package unnamed;

import android.widget.SearchView;

/**
 * The search box's query callbacks under the project's name.
 */
public interface SearchQueryListener extends SearchView.OnQueryTextListener {
}
