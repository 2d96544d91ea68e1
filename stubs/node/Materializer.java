// Stand-in for LayoutKt.materializerOf(modifier): a composable (updater, composer, changed) that sets the materialized modifier on the current node.
package node;

public class Materializer extends composelambda.ComposableLambdaImpl implements content.ComposableContent, lambdaimpl.ComposableBody {
    public Materializer(Object modifier) {
        super(-1586257396, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
            // The updater argument is ignored; Compose sets the modifier through it.
            ViewNode n = c.currentNode();
            Object m = Mod.materialize(composer, modifier);
            if (n != null && m != null) n.setModifier(m);
            return kotlin.Unit.INSTANCE;
        });
    }
}
