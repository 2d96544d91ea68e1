// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed interface).
package r0;

public interface d_2 {
}
