// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (renamed v_2): a LifecycleObserver with per-event callbacks.
package androidx.lifecycle;

public interface v_2 extends DefaultLifecycleObserver {
}
