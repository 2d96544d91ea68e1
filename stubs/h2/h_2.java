// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion instance (renamed): r = the companion (its members are in h2.g_2).
package h2;

public class h_2 {
    public static final h_2 r = new h_2();
}
