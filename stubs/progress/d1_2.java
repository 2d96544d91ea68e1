// Stand-in for a merged lambda (progress.d1_2): kind 9 is the camera preview's onQrCodeScanned { qr -> content(qr) } (hands the QR text to the wrapped Function1).
package progress;

public class d1_2 implements vb.c_2 {
    public final int kind;
    public final Object target;

    public d1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object z(Object value) {
        ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
