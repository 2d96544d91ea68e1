package app.scanner;

import t5.t_2;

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
        t_2.m($image, "$image");
        t_2.m(result, "");
        $image.close();
    }
}
