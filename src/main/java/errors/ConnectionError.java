package errors;

import java.io.IOException;

/**
 * The access server could not be reached (refused, unreachable, reset). The message keeps the
 * cause's message, e.g. "Failed to connect to /127.0.0.1:8080".
 */
public final class ConnectionError extends IOException {
    /**
     * Home shows message through messageOf; a null message falls back to toString.
     */
    public ConnectionError(String message, Throwable cause) {
        super(message, cause);
    }
}
