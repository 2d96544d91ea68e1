// Stand-in for com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl: u = process(image), a Task of the List of Barcodes ZXing finds, decoded on the executor.
package com.google.mlkit.vision.barcode.internal;

import com.google.mlkit.vision.barcode.common.Barcode;
import java.util.List;
import java.util.concurrent.Executor;

public class BarcodeScannerImpl extends com.google.mlkit.vision.common.internal.MobileVisionBase {
    public final a9.b_2 options;
    public final e9.d_2 detector;
    public final Executor executor;
    public final app.codec.ob_2 logger;

    public BarcodeScannerImpl(a9.b_2 options, e9.d_2 detector, Executor executor, app.codec.ob_2 logger) {
        this.options = options;
        this.detector = detector;
        this.executor = executor != null ? executor : y8.o_2.INSTANCE;
        this.logger = logger;
    }

    /**
     * Runs even after close and with a null image, whereas ML Kit's process fails the task at once
     * in both cases.
     */
    public d7.s_2 u(f9.a_2 image) {
        d7.s_2 task = new d7.s_2();
        executor.execute(() -> {
            try {
                List<Barcode> barcodes = detector.detect(image);
                task.setResult(barcodes);
            } catch (Exception e) {
                task.setException(e);
            } catch (Throwable t) {
                task.setException(new RuntimeException(t));
            }
        });
        return task;
    }

    public d7.s_2 process(f9.a_2 image) {
        return u(image);
    }
}
