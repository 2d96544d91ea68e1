// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (renamed f_2): marker on the retained component.
package dagger.hilt.android.internal.managers;

public interface f_2 {
}
