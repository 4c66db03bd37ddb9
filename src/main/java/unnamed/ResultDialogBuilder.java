package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The framework's alert dialog builder under the project's name.
 */
public class ResultDialogBuilder extends AlertDialog.Builder {

	public ResultDialogBuilder(Context context) {
		super(context);
	}
}
