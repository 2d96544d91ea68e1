// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed): a Top, b Start, c Top (column default), d Center.
package r0;

public final class i_2 {
    public static final Arr a = new Arr(0f);
    public static final Arr b = new Arr(0f);
    public static final Arr c = new Arr(0f);
    public static final Arr d = new Arr(0f);
}
