// Stand-in for a merged class of foundation lazy/grid composables (z.f_2): f = LazyVerticalGrid (a column of its items), c/g = wrappers that just compose their content.
package z;

public class f_2 {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverse, vArrangement, hArrangement, fling, userScroll, content). */
    @SuppressWarnings("unchecked")
    public static void f(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // Composes every item at once in a single column, ignoring columns, state and
        // arrangements, unlike LazyVerticalGrid.
        t0.GridScope scope = new t0.GridScope();
        if (content instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        node.Emit.open(composer, node.ViewNode.COLUMN, ui.Ui.mod(modifier));
        int i = 0;
        for (Object item : scope.items) {
            c.startMovableGroup(-1238863364, i++);
            ui.Ui.content(item, composer);
            c.end(false);
        }
        node.Emit.close(composer);
    }

    /** A composable around content that only adds behaviour (selection container): the content itself. */
    public static void c(Object modifier, Object manager, Object content, Object composer, int changed) {
        ui.Ui.content(content, composer);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the content itself. */
    public static void g(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        ui.Ui.content(content, composer);
    }
}
