// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (renamed c2.h0_2): Z = its current event (gestures come from Android views).
package c2;

public class h0_2 {
    public Object Z;
}
