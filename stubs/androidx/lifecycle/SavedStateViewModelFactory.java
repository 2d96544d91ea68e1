// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: builds a view model by its (Application) or no-argument constructor.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Constructor;

public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    public SavedStateViewModelFactory() {
        this(null, null, null);
    }

    /**
     * No SavedStateHandle is ever given to a constructor here, and defaultArgs goes unread, unlike
     * the library's factory.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            if (application != null) {
                for (Constructor<?> c : modelClass.getConstructors()) {
                    Class<?>[] p = c.getParameterTypes();
                    if (p.length == 1 && p[0].isAssignableFrom(Application.class)) {
                        return modelClass.cast(c.newInstance(application));
                    }
                }
            }
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
