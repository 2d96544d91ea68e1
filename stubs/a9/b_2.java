// Stand-in for com.google.mlkit.vision.barcode.BarcodeScannerOptions (renamed): formats (0 = all) and an optional executor.
package a9;

import java.util.concurrent.Executor;

public class b_2 {
    public final int formats;
    public final Executor executor;

    public b_2(int formats, Executor executor) {
        this.formats = formats;
        this.executor = executor;
    }
}
