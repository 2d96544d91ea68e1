// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (renamed): a node told when it is reused, deactivated or released.
package c1;

public interface g_2 {
    default void onReuse() { }
    default void onDeactivate() { }
    default void onRelease() { }
}
