// Stand-in for kotlin.NoWhenBranchMatchedException (renamed).
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
