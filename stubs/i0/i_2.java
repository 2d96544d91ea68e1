// Stand-in for androidx.camera.view.PreviewView.ImplementationMode (renamed).
package i0;

public enum i_2 {
    PERFORMANCE, COMPATIBLE
}
