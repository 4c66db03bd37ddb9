package unnamed;

/**
 * Receives the parsed answer of a JsonApiRequest.
 */
public interface ResponseListener {
	void onResponse(Object response);
}
