package unnamed;

import com.android.volley.VolleyError;

/**
 * A failed request, as Volley reports it.
 */
public class RequestError extends VolleyError {

	public RequestError(VolleyError cause) {
		super(cause.networkResponse);
		initCause(cause);
	}
}
