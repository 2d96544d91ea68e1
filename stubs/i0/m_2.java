// Stand-in for androidx.camera.view.PreviewView (renamed): an empty FrameLayout; the preview shows nothing.
package i0;

import android.content.Context;
import android.widget.FrameLayout;

public class m_2 extends FrameLayout {
    private k_2 scaleType = k_2.FILL_CENTER;
    private i_2 implementationMode = i_2.PERFORMANCE;
    private final Object surfaceProvider = new Object();

    public m_2(Context context) {
        super(context);
    }

    public void setScaleType(k_2 scaleType) {
        this.scaleType = scaleType;
    }

    public k_2 getScaleType() {
        return scaleType;
    }

    public void setImplementationMode(i_2 mode) {
        this.implementationMode = mode;
    }

    public i_2 getImplementationMode() {
        return implementationMode;
    }

    /** Preview.SurfaceProvider: nothing is drawn. */
    public Object getSurfaceProvider() {
        return surfaceProvider;
    }
}
