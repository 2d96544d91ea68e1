// Stand-in for dagger.hilt.android.components.ViewModelComponent (renamed): marker of the per-view-model component.
package lifecycle;

public interface ViewModelComponent {
}
