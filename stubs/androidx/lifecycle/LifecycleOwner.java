// Stand-in for androidx.lifecycle.LifecycleOwner: has a Lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
