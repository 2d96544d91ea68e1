/*
 * Holds the singleton and activity-retained components, and on each build call makes a new
 * ViewModelComponentImpl from both, so every component it builds shares the same two parents.
 */
package component;

import app.injection.component.ActivityRetainedComponentImpl;
import app.injection.component.SingletonComponentImpl;
import app.injection.component.ViewModelComponentImpl;

import builder.ViewModelComponentBuilder;

import lifecycle.ViewModelComponent;

/** Builds a new per-view-model component under the singleton and retained components. */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ViewModelComponent build() {
        // Nothing is cached: each call returns a fresh component.
        return new ViewModelComponentImpl(singletonComponent, activityRetainedComponent);
    }
}
