// Stand-in for the ML Kit barcode-scanner component (renamed): a.l(options) makes the detector, b selects the executor.
package e9;

public class b_2 {
    public final Detectors a = new Detectors();
    public final y8.d_2 b = new y8.d_2();

    public static final class Detectors {
        public Object l(Object options) {
            return new d_2((a9.b_2) options);
        }
    }
}
