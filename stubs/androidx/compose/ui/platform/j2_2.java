// Stand-in for androidx.compose.ui.platform.ViewConfiguration (renamed): timeouts and touch slop at their defaults.
package androidx.compose.ui.platform;

public class j2_2 implements ViewConfiguration {
    public long getLongPressTimeoutMillis() {
        return 400;
    }

    public long getDoubleTapTimeoutMillis() {
        return 300;
    }

    public float getTouchSlop() {
        return 8f;
    }
}
