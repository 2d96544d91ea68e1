// Stand-in for androidx.compose.material3.SheetValue (renamed): Hidden, Expanded, PartiallyExpanded.
package androidx.compose.material3;

public class t2_2 {
    public static final t2_2 Hidden = new t2_2(0), Expanded = new t2_2(1), PartiallyExpanded = new t2_2(2);
    public final int ordinal;
    public t2_2(int ordinal) { this.ordinal = ordinal; }
}
