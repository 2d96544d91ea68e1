// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (renamed): marker of the activity-retained component.
package retained;

public interface RetainedComponent {
}
