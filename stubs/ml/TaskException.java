// Stand-in for com.google.mlkit.common.MlKitException (renamed).
package ml;

public class TaskException extends Exception {
    /**
     * Takes no error code, unlike MlKitException.
     */
    public TaskException(String message) {
        super(message);
    }
}
