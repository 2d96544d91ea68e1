// Stand-in for androidx.lifecycle.LifecycleOwner (renamed w_2): every owner here is one, so it passes where LifecycleOwner is asked.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
