// Stand-in for androidx.compose.runtime.ProvidedValue (renamed): a = local, b = value, c = canOverride.
package c1;

public class l1_2 extends runtime.ProvidedValue {
    public l1_2(runtime.CompositionLocal local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
