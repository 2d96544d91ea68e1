// Stand-in for androidx.compose.ui.Alignment (renamed n1.d_2): alignment values (kd.Align) may implement it.
package n1;

public interface d_2 {
}
