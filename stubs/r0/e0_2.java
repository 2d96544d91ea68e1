// Stand-in for androidx.compose.foundation.layout HorizontalAlignElement (renamed r0.e0_2): align(alignment) as a modifier carrying it.
package r0;

public class e0_2 extends node.Mod {
    public final Object alignment;
    public e0_2(Object alignment) {
        super(DATA, null, alignment);
        this.alignment = alignment;
    }
}
