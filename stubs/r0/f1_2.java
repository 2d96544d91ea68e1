// Stand-in for androidx.compose.foundation.layout WindowInsets wrapper (renamed r0.f1_2): the insets it stands for.
package r0;

public class f1_2 {
    public final Object insets;
    public f1_2(Object insets) { this.insets = insets; }
}
