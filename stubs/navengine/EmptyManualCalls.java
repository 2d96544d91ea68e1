// Stand-in for compose-destinations' default manualComposableCallsBuilder (renamed): registers nothing.
package navengine;

public final class EmptyManualCalls extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final EmptyManualCalls INSTANCE = new EmptyManualCalls();

    private EmptyManualCalls() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
