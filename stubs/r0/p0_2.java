// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed r0.p0_2; layout.PaddingValues holds the values).
package r0;

public class p0_2 {
}
