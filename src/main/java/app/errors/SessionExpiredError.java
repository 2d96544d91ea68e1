package app.errors;

/**
 * The access server no longer knows the device session (it answered HTTP 401); the app then
 * disconnects.
 */
public final class SessionExpiredError extends Exception {
    /**
     * Only the message is kept; no cause or status code is stored with the error.
     */
    public SessionExpiredError(String message) {
        super(message);
    }
}
