// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed c2.q_2): a = consume, b = uptime millis (gestures come from Android views).
package c2;

public class q_2 {
    public boolean consumed;
    public long b;
    public void a() { consumed = true; }
}
