// Stand-in for androidx.compose.animation.CrossfadeKt Transition.Crossfade (lambdas.TransitionContent): a box showing the content of the target state (no fade).
package lambdas;

public class TransitionContent {
    @SuppressWarnings("unchecked")
    public static void crossfade(Object transition, Object modifier, Object animationSpec, Object contentKey, Object content,
            Object composer, int changed, int defaults) {
        Object target = transition instanceof progress.TransitionState ? ((progress.TransitionState) transition).targetState() : null;
        Object key = contentKey instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1<Object, Object>) contentKey).invoke(target) : target;
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // animationSpec is ignored and only the target state's content is shown, while Crossfade
        // keeps the old content fading out.
        node.Emit.open(composer, node.ViewNode.BOX, ui.Ui.mod(modifier));
        c.startMovableGroup(-1439401539, key);
        if (content instanceof kotlin.jvm.functions.Function3)
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(target, composer, 0);
        c.end(false);
        node.Emit.close(composer);
    }
}
