package unnamed;

import android.content.Context;
import android.support.v4.app.Fragment;

/**
 * Fragment base for the game pages; this support Fragment has no getContext(), so the host
 * activity serves as the context.
 */
public class BaseFragment extends Fragment {

	public Context getContext() {
		// Null while the fragment is not attached, as getActivity() is.
		return getActivity();
	}
}
