/*
 * Fragment-level component that only keeps the singleton and activity-retained components passed
 * in; it sets up no providers of its own.
 */
package app.injection.component;

import activity.ActivityInjector;

import hilt.GeneratedComponent;

import lifecycle.CreatorEntryPoint;
import lifecycle.FactoryEntryPoint;

public final class FragmentComponentImpl implements ActivityInjector, FactoryEntryPoint, CreatorEntryPoint, GeneratedComponent {
  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public final SingletonComponentImpl appComponent;

  public FragmentComponentImpl(
      SingletonComponentImpl appComponent,
      ActivityRetainedComponentImpl activityRetainedComponent) {
    this.appComponent = appComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }
}
