package app.scanner;

import android.content.Context;
import android.view.View;

import app.scanner.CameraPreviewBinder;

/**
 * Binds the camera to the PreviewView (app.scanner.CameraPreviewBinder) with the lens, torch,
 * lifecycle owner and QR callback of this composition. The AndroidView calls it on every
 * composition; it binds again only when the lens or the torch changed, so the analyzer keeps
 * its one-frame-a-second clock.
 */
public final class CameraPreviewUpdate extends kotlin.jvm.internal.Lambda<Object> implements vb.c_2 {
    /**
     * View tag id under which the PreviewView stores the lens/torch key it was last bound with.
     */
    private static final int BOUND_KEY = 0x7f0b0f01;

    public final CameraPreviewBinder binder;
    public final int lensFacing;
    public final boolean torch;

    public CameraPreviewUpdate(int lensFacing, Context context, boolean torch, androidx.lifecycle.w_2 lifecycleOwner, c1.b1_2 previewState,
            vb.c_2 onQrCodeScanned) {
        super(1);
        this.lensFacing = lensFacing;
        this.torch = torch;
        this.binder = new CameraPreviewBinder(lensFacing, context, torch, lifecycleOwner, previewState, onQrCodeScanned);
    }

    @Override
    public final Object z(Object previewView) {
        View view = (View) previewView;
        // For example, the back lens (1) with the torch on gives "1/true". The same key on the
        // next composition skips binding.
        String key = lensFacing + "/" + torch;
        if (!key.equals(view.getTag(BOUND_KEY))) {
            // The tag is set before binding, so if the binder throws, the same key is not bound
            // again.
            view.setTag(BOUND_KEY, key);
            binder.z(previewView);
        }
        return kotlin.Unit.INSTANCE;
    }
}
