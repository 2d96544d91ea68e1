/*
 * Stateless factory that builds the camera preview view for a context. The view fills its parent,
 * keeps the screen on and uses COMPATIBLE implementation mode.
 */
package app.scanner;

import android.content.Context;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewViewFactory extends kotlin.jvm.internal.Lambda<Object> implements vb.c_2 {
    public static final PreviewViewFactory INSTANCE = new PreviewViewFactory();

    public PreviewViewFactory() {
        super(1);
    }

    @Override // vb.c_2
    public final Object z(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        i0.m_2 preview = new i0.m_2(context);
        preview.setScaleType(i0.k_2.FILL_CENTER);
        // -1 by -1 is MATCH_PARENT in both directions.
        preview.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        preview.setKeepScreenOn(true);
        preview.setImplementationMode(i0.i_2.COMPATIBLE);
        return preview;
    }
}
