// Stand-in for androidx.lifecycle.Lifecycle (renamed q_2): c removes an observer, a adds one.
package androidx.lifecycle;

public abstract class q_2 extends Lifecycle {
    public final void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public final void c(Object observer) {
        if (observer instanceof LifecycleObserver) {
            removeObserver((LifecycleObserver) observer);
        }
    }
}
