// Stand-in for two restart lambdas (renamed, merged): kind 14 reruns WireDecoder.registerNavGraph, the other textInputScreen.
package recompose;

public class RestartBlock extends kotlin.jvm.internal.Lambda<Object> implements vb.e_2 {
    final Object a, b;
    final int changed, kind;

    public RestartBlock(int changed, int kind, Object a, Object b) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public RestartBlock(kotlin.jvm.functions.Function1 onSubmit, Object model, int changed) {
        super(2);
        this.changed = changed;
        this.kind = 0;
        this.a = onSubmit;
        this.b = model;
    }

    @Override
    public Object w(Object composer, Object force) {
        if (kind == 14) {
            wire.decoding.WireDecoder.registerNavGraph((destinations.NavGraphSpec) a, (navigation.NavHostController) b,
                    (runtime.Composer) composer, changed | 1);
        } else {
            // textInputScreen(onSubmit, model: entry.EntryModel, composer, changed), found by name.
            for (java.lang.reflect.Method m : wire.decoding.WireDecoder.class.getMethods()) {
                // Unlike a direct call, this invokes every public method named textInputScreen,
                // and exceptions thrown inside it arrive wrapped in IllegalStateException.
                if (m.getName().equals("textInputScreen")) {
                    try {
                        m.invoke(null, a, b, composer, changed | 1);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
