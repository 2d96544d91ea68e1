// Stand-in for kotlin.NoWhenBranchMatchedException (renamed package).
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
