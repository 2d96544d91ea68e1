// Stand-in for androidx.compose.foundation.shape.CornerSize (interface name).
package x0;

public interface b_2 {
}
