// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed).
package x0;

public class e_2 extends a_2 {
    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) { super(topStart, topEnd, bottomEnd, bottomStart); }
}
