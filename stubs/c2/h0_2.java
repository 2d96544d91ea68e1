// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (renamed c2.h0_2): Z = the continuation waiting for its next event, resumed with the throwable on cancel (gestures come from Android views).
package c2;

public class h0_2 {
    public gc.g_2 Z;
}
