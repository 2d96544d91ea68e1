// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed): o = composableLambda, p = composableLambdaInstance.
package q6;

public final class a_2 {
    private a_2() {
    }

    /** composableLambda(composer, key, block): remembered per call site so the same instance is reused. */
    public static composelambda.ComposableLambdaImpl o(Object composer, int key, Object block) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object v = c.rememberedValue();
        composelambda.ComposableLambdaImpl l;
        if (v instanceof composelambda.ComposableLambdaImpl) {
            l = (composelambda.ComposableLambdaImpl) v;
            l.update(block);
        } else {
            l = new composelambda.ComposableLambdaImpl(key, true, block);
            c.updateRememberedValue(l);
        }
        c.end(false);
        return l;
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static composelambda.ComposableLambdaImpl p(int key, Object block, boolean tracked) {
        return new composelambda.ComposableLambdaImpl(key, tracked, block);
    }

    /**
     * material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content) (merged here): a clickable ROW filled with the theme's primary colour
     * and its text onPrimary (ButtonDefaults.buttonColors; no call here gives colours) whose children are the content
     * (a Function3 of RowScope, composer, changed). defaults bit 2 = enabled defaulted (true).
     */
    @SuppressWarnings("unchecked")
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        // Shape, colors, elevation, border, contentPadding and interactionSource are ignored here;
        // the library Button applies each of them.
        Object container = node.Mod.background(modifier == null ? node.Mod.EMPTY : modifier, androidx.compose.material3.p_2.d(20, composer));
        // ButtonDefaults.ContentPadding: 24dp at the sides, 8dp above and below.
        node.Emit.open(composer, node.ViewNode.ROW, node.Mod.padding(node.Mod.clickable(container, on, onClick), 24f, 8f, 24f, 8f));
        // The content's text is the theme's onPrimary (the library provides it as the content colour).
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object style = c.consume(androidx.compose.material3.j4_2.a_3);
        m2.c0_2 label = (style instanceof app.text.TextStyle ? (app.text.TextStyle) style : new m2.c0_2()).c(null);
        label.color = ((androidx.compose.material3.ColorScheme) c.consume(androidx.compose.material3.p_2.a_3)).onPrimary;
        c.startProviders(new Object[] {androidx.compose.material3.j4_2.a_3.provides(label)});
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(foundation.RowReceiver.INSTANCE, composer, 6);
        } else if (content instanceof j1.c_2) {
            ((j1.c_2) content).v(foundation.RowReceiver.INSTANCE, composer, 6);
        }
        c.endProviders();
        node.Emit.close(composer);
    }
}
