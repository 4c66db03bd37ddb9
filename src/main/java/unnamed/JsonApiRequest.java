package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

/**
 * A Volley JSON request that hands its answer and its error to the project's listeners.
 */
public class JsonApiRequest extends JsonObjectRequest {

	public JsonApiRequest(int method, String url, JSONObject body, final ResponseListener listener,
			final ErrorListener errorListener) {
		super(method, url, body, new Response.Listener<JSONObject>() {
			@Override
			public void onResponse(JSONObject response) {
				listener.onResponse(response);
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				errorListener.onErrorResponse(new RequestError(error));
			}
		});
	}
}
