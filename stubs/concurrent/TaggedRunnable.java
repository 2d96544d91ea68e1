// Stand-in for a merged runnable (renamed): kind 4 sets Crashlytics' send-unsent-reports flag; nothing is sent, so it does nothing.
package concurrent;

public class TaggedRunnable implements Runnable {
    public final Object arg0;
    public final int kind;
    public final Object arg1;

    public TaggedRunnable(Object arg0, int kind, Object arg1) {
        this.arg0 = arg0;
        this.kind = kind;
        this.arg1 = arg1;
    }

    @Override
    public void run() {
    }
}
