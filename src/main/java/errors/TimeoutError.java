package errors;

import java.io.IOException;

/**
 * The access server did not answer within the client's timeout.
 */
public final class TimeoutError extends IOException {
    /**
     * The cause stays reachable through getCause; the message is shown as given.
     */
    public TimeoutError(String message, Throwable cause) {
        super(message, cause);
    }
}
