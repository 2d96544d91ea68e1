// Stand-in for a merged failure listener (failures.FailureListener): logFailure(exception).
package failures;

public interface FailureListener {
    default void logFailure(Exception e) {
    }
}
