/*
 * Builds view models for classes whose names are in viewModelKeys from a freshly built component,
 * and hands every other class to the saved-state default factory. The class name serves both as
 * the membership test and, by its position in the key set, as the index into the creator array.
 */
package factory;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;

import app.injection.component.ViewModelComponentImpl;
import app.injection.component.ViewModelCreator;

import builder.ViewModelComponentBuilder;

import factories.ViewModelFactory;

import java.util.ArrayList;
import java.util.Set;

/**
 * Creates the app's view models through a new view model component; any other class goes to the
 * default factory.
 */
public final class InjectedViewModelFactory implements ViewModelFactory {
    public final Set<String> viewModelKeys;
    public final SavedStateViewModelFactory defaultFactory;
    public final ViewModelComponentBuilder componentBuilder;

    public InjectedViewModelFactory(Set<String> viewModelKeys, SavedStateViewModelFactory defaultFactory, ViewModelComponentBuilder componentBuilder) {
        this.viewModelKeys = viewModelKeys;
        this.defaultFactory = defaultFactory;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        if (!viewModelKeys.contains(modelClass.getName())) {
            return defaultFactory.create(modelClass);
        }
        // A component is built on every call, so each listed view model comes from its own
        // component's providers.
        ViewModelComponentImpl component = (ViewModelComponentImpl) componentBuilder.build();
        // The creators stand in the order of the keys that InjectableActivity lists.
        ViewModelCreator[] creators = {component.accountProvider, component.enterPinProvider, component.homeProvider,
                component.landingProvider, component.mainProvider, component.ellaDorProvider};
        // The position follows the set's iteration order: the third name gives index 2 and so
        // homeProvider. The name is known to be in the set here, so indexOf does not return -1.
        int index = new ArrayList<>(viewModelKeys).indexOf(modelClass.getName());
        return modelClass.cast(creators[index].get());
    }
}
