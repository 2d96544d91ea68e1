// Stand-in for androidx.lifecycle.ViewModelLazy: a kotlin.Lazy that gets the view model once from the store and factory producers.
package androidx.lifecycle;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy implements Lazy<ViewModel> {
    private final Class<? extends ViewModel> viewModelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private ViewModel cached;

    /** viewModelClass is a kotlin.reflect.KClass or a java.lang.Class. */
    @SuppressWarnings("unchecked")
    public ViewModelLazy(Object viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.viewModelClass = (Class<? extends ViewModel>) (viewModelClass instanceof KClass
                ? JvmClassMappingKt.getJavaClass((KClass<?>) viewModelClass) : (Class<?>) viewModelClass);
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public ViewModelLazy(Object viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer) {
        this(viewModelClass, storeProducer, factoryProducer, null);
    }

    @Override
    public ViewModel getValue() {
        ViewModel vm = cached;
        if (vm == null) {
            // extrasProducer is never invoked here, whereas the library's ViewModelLazy passes its
            // CreationExtras to the provider.
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) factoryProducer.invoke();
            vm = new ViewModelProvider(store, factory).get(viewModelClass);
            cached = vm;
        }
        return vm;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
