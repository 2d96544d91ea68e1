// Stand-in for compose-destinations' default dependenciesContainerBuilder (renamed): adds nothing.
package navengine;

public final class EmptyDependencies extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.components.Function3 {
    public static final EmptyDependencies INSTANCE = new EmptyDependencies();

    private EmptyDependencies() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
