// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (renamed): build() makes a new per-view-model component.
package builder;

import lifecycle.ViewModelComponent;

public interface ViewModelComponentBuilder {
    ViewModelComponent build();
}
