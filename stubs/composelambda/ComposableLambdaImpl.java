// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: wraps a composable lambda of any arity in a group keyed by key.
package composelambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements vb.e_2, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, j1.c_2, composable.ComposableLambda,
        composable.ContentLambda, composition.ComposableLambda, ComposableLambdaHolder {
    public final int key;
    public final boolean tracked;
    public Object lambda;

    public ComposableLambdaImpl(int key, boolean tracked, Object lambda) {
        this.key = key;
        this.tracked = tracked;
        this.lambda = lambda;
    }

    public void update(Object block) {
        // The block is only swapped here; Compose also invalidates the scope that read it when the
        // block changes.
        lambda = block;
    }

    private Object call(Object composer, Object... args) {
        runtime.ComposerImpl c = composer instanceof runtime.ComposerImpl ? (runtime.ComposerImpl) composer : null;
        // Compose opens a restart group, tracks the read and registers a recompose scope; here a
        // replaceable group only, so nothing reruns it.
        if (c != null) c.startReplaceableGroup(key);
        Object r;
        switch (args.length) {
            case 2: r = ((Function2) lambda).invoke(args[0], args[1]); break;
            case 3: r = ((Function3) lambda).invoke(args[0], args[1], args[2]); break;
            case 4: r = ((Function4) lambda).invoke(args[0], args[1], args[2], args[3]); break;
            default: r = ((Function5) lambda).invoke(args[0], args[1], args[2], args[3], args[4]); break;
        }
        if (c != null) c.end(false);
        return r == null ? kotlin.Unit.INSTANCE : r;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, composer, changed);
    }

    @Override
    public Object w(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(composer, p1, p2, p3, composer, changed);
    }

    @Override
    public Object v(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object b(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** ComposableBody.call. */
    public Object call(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
