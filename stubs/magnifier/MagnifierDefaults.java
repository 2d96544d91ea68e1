// Stand-in for the magnifier semantics key holder (magnifier.MagnifierDefaults): CENTER_KEY.
package magnifier;

public class MagnifierDefaults {
    public static final progress.PropertyKey CENTER_KEY = new progress.PropertyKey();
}
