// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (renamed v0_2).
package androidx.compose.ui.platform;

public class v0_2 implements h2_2 {
}
