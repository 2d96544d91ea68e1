// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (renamed a_2): marker on the retained component.
package dagger.hilt.android.internal.managers;

public interface a_2 {
}
