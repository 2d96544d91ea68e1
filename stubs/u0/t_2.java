// Stand-in for the Android lazy layout prefetcher (renamed u0.t_2): i0 = queued requests, l0 = posted, h0 = the view it posts to (none: nothing is prefetched).
package u0;

public class t_2 extends q_2 implements Runnable {
    public final d1.f_2 i0 = new d1.f_2();
    public boolean l0;
    public android.view.View h0;
    @Override
    public void run() {
        l0 = false;
        i0.g();
    }
}
