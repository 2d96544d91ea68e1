// Stand-in for the inlined Layout helper (uikit.LayoutHelpers): invokeMaterializer runs the modifier materializer then opens the content group.
package uikit;

public class LayoutHelpers {
    @SuppressWarnings("unchecked")
    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        if (materializer instanceof kotlin.jvm.functions.Function3)
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        ((runtime.ComposerImpl) composer).startReplaceableGroup(groupKey);
    }
}
