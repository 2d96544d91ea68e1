// Stand-in for AndroidView's NoOpUpdate (as nodeops.NoOpCallbacks.NO_OP_UPDATE): an update block that does nothing.
package nodeops;

public final class NoOpCallbacks implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NoOpCallbacks NO_OP_UPDATE = new NoOpCallbacks();

    private NoOpCallbacks() {
    }

    @Override
    public Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
