// Stand-in for a renamed Compose UI class (app.codec.ConstraintUtils): members as the callers use them.
package app.codec;

public class ConstraintUtils {
}
