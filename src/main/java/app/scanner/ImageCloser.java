/*
 * Completion listener that closes the wrapped camera frame when the task it is attached to
 * finishes.
 */
package app.scanner;

import kotlin.jvm.internal.Intrinsics;

import v.f1_2;
import v.t0_2;

public final class ImageCloser implements d7.d_2 {
    public final t0_2 image;

    public ImageCloser(f1_2 imageProxy) {
        this.image = imageProxy;
    }

    @Override // d7.d_2
    public final void a(d7.i_2 result) {
        t0_2 $image = this.image;
        Intrinsics.checkNotNullParameter($image, "$image");
        Intrinsics.checkNotNullParameter(result, "");
        // Closes the frame for any result; the result is only null-checked.
        $image.close();
    }
}
