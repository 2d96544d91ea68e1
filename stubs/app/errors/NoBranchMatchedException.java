// Stand-in for kotlin.NoWhenBranchMatchedException (renamed).
package app.errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
