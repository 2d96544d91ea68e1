// Stand-in for a merged callback class (androidx.activity.result.h_2): c(typeface) hears a retrieved font; the stand-in ignores it.
package androidx.activity.result;

import android.graphics.Typeface;

public class h_2 {
    public void c(Typeface typeface) {
    }
}
