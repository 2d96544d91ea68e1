// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (renamed): marker on the activity component.
package lifecycle;

public interface CreatorEntryPoint {
}
