// Stand-in for androidx.compose.foundation.layout.Arrangement values (one object serves every Arrangement name).
package r0;

public class Arr implements d_2 {
    public final float spacing;
    public Arr(float spacing) { this.spacing = spacing; }
}
