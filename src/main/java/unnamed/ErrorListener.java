package unnamed;

/**
 * Receives the failure of a JsonApiRequest.
 */
public interface ErrorListener {
	void onErrorResponse(RequestError error);
}
