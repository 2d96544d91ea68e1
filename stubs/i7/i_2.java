// Stand-in for a merged ML Kit lambda (renamed): kind 16 is the scanner's failure listener, which logs the failure.
package i7;

public class i_2 implements d7.h_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        android.util.Log.e("TAG", "analyze: barcode scanning failed", e);
    }
}
