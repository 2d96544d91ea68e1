// Stand-in for androidx.compose.ui.platform.UriHandler (renamed h2_2).
package androidx.compose.ui.platform;

public interface h2_2 {
}
