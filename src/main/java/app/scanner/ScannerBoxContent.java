/*
 * Content body for a BoxWithConstraints scope. Unless the changed flags allow skipping, it shows
 * the camera preview when the style state holds true and always shows the scanner controls. The
 * preview gets a remembered callback that wraps the content lambda. Both child calls take bit
 * fields cut from the captured changedFlags.
 */
package app.scanner;

import app.camera.ScannerViewsKt;

import c1.b1_2;
import c1.x_2;

import kotlin.Unit;

import progress.d1_2;

import r0.s_2;

import kotlin.jvm.internal.Intrinsics;

import w6.z_2;

public final class ScannerBoxContent extends kotlin.jvm.internal.Lambda<Object> implements vb.f_2 {
    public final vb.c_2 content;
    public final int changedFlags;
    public final int modifierFlags;
    public final boolean enabled;
    public final n1.l_2 state;
    public final vb.a_2 onFirst;
    public final vb.a_2 onSecond;
    public final vb.a_2 onThird;
    public final b1_2 style;

    public ScannerBoxContent(vb.c_2 content, int changed, int flags, boolean enabled, n1.l_2 modifier, vb.a_2 first, vb.a_2 second, vb.a_2 third, b1_2 visible) {
        super(3);
        this.content = content;
        this.changedFlags = changed;
        this.modifierFlags = flags;
        this.enabled = enabled;
        this.state = modifier;
        this.onFirst = first;
        this.onSecond = second;
        this.onThird = third;
        this.style = visible;
    }

    @Override // vb.f_2
    public final Object v(Object obj, Object obj_2, Object obj_3) {
        s_2 bx = (s_2) obj;
        c1.i_2 composer = (c1.i_2) obj_2;
        int changed = ((Number) obj_3).intValue();
        Intrinsics.checkNotNullParameter(bx, "$this$BoxWithConstraints");
        // 81 keeps bits 0, 4 and 6; the body is skipped through S() only when those equal exactly
        // 16 and y() is true.
        if ((changed & 81) == 16 && ((x_2) composer).y()) {
            ((x_2) composer).S();
        } else {
            ((x_2) composer).X(-561143882);
            // The state value is cast to Boolean, so any other type throws ClassCastException.
            if (((Boolean) style.getValue()).booleanValue()) {
                ((x_2) composer).X(1157296644);
                // Remembered callback, rebuilt only when the content lambda changes.
                boolean contentChanged = ((x_2) composer).e(content);
                Object callback = ((x_2) composer).B();
                // A new d1_2 is also built when B() returns the z_2.Y marker, and k0 stores it.
                if (contentChanged || callback == z_2.Y) {
                    callback = new d1_2(9, content);
                    ((x_2) composer).k0(callback);
                }
                ((x_2) composer).r(false);
                // Bits move into the callee's slots: 0x80 in changedFlags shifts right by 3 to
                // 0x10 under the 0x70 mask.
                ScannerViewsKt.CameraPreview(modifierFlags, changedFlags >> 3 & 0x70 | changedFlags >> 12 & 0x380, composer, (vb.c_2) callback, enabled);
            }
            ((x_2) composer).r(false);
            int shiftedFlags = changedFlags >> 9;
            // Bits 1 to 3 stay in place and higher groups shift down; 0x2000, for example, shifts
            // right by 9 to 0x10.
            ScannerViewsKt.ScannerControls(state, onFirst, onSecond, onThird, composer, changedFlags & 0xe | shiftedFlags & 0x70 | shiftedFlags & 0x380 | changedFlags >> 12 & 0x1c00, 0);
        }
        return Unit.INSTANCE;
    }
}
