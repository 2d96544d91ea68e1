// Stand-in for a CameraX future listener (renamed): runs its opener once the future is done.
package app.future;

public class Listener implements Runnable {
    public final Object future;
    public final Runnable opener;

    public Listener(Object future, Runnable opener) {
        this.future = future;
        this.opener = opener;
    }

    @Override
    public void run() {
        opener.run();
    }
}
