// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed): spacedBy(dp).
package r0;

public class f_2 extends Arr {
    public f_2(float spacing) { super(spacing); }
}
