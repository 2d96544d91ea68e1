// Stand-in for androidx.camera.view.PreviewView.ScaleType (renamed).
package i0;

public enum k_2 {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
