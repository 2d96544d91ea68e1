// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory (renamed): the injected view models' class names and the component builder.
package viewmodels;

import builder.ViewModelComponentBuilder;

import java.util.Set;

public final class FactoryInputs {
    public final Set<String> viewModelKeys;
    public final ViewModelComponentBuilder componentBuilder;

    public FactoryInputs(Set<String> viewModelKeys, ViewModelComponentBuilder componentBuilder) {
        this.viewModelKeys = viewModelKeys;
        this.componentBuilder = componentBuilder;
    }
}
