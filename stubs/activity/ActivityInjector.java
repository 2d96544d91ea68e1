// Stand-in for Hilt's generated MainActivity_GeneratedInjector (renamed): the activity component is also the app's app.main.ActivityComponent.
package activity;

public interface ActivityInjector extends app.main.ActivityComponent {
}
