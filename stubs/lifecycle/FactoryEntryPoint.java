// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (renamed): the activity component is also the app's factory.ActivityEntryPoint.
package lifecycle;

public interface FactoryEntryPoint extends factory.ActivityEntryPoint {
}
