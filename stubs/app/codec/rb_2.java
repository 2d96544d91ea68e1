// Stand-in for merged material3 sheet functions (app.codec.rb_2): s = rememberModalBottomSheetState, d = ModalBottomSheet (an overlay that dismisses, shown as it enters the composition).
package app.codec;

public class rb_2 {
    /** The ML Kit barcode logger for a module id. */
    public static ob_2 y(String moduleId) {
        return new ob_2(moduleId);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded). */
    public static androidx.compose.material3.s2_2 s(int mask, Object composer, Boolean skipPartiallyExpanded) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1261794383);
        Object v = c.rememberedValue();
        if (v == runtime.ComposerImpl.EMPTY) {
            // This uses plain remember; material3 uses rememberSaveable, so its state survives
            // recreation and this one does not.
            v = new androidx.compose.material3.s2_2(skipPartiallyExpanded != null && skipPartiallyExpanded);
            c.updateRememberedValue(v);
        }
        c.end(false);
        return (androidx.compose.material3.s2_2) v;
    }

    /** ModalBottomSheet(onDismissRequest, windowInsets, sheetState, shape, colours, elevation, scrim, dragHandle, content): shown while the state is visible. */
    public static void d(Object onDismissRequest, Object windowInsets, androidx.compose.material3.s2_2 sheetState, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object content,
            Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1869154062);
        // Entering the composition shows the sheet (the library's LaunchedEffect(sheetState) { show() }).
        if (c.rememberedValue() == runtime.ComposerImpl.EMPTY) {
            c.updateRememberedValue(Boolean.TRUE);
            if (sheetState != null) sheetState.setValue(androidx.compose.material3.t2_2.Expanded);
        }
        c.end(false);
        if (sheetState != null && !sheetState.isVisible()) return;
        kotlin.jvm.functions.Function0<?> dismiss = onDismissRequest instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<?>) onDismissRequest : null;
        node.Emit.overlay(composer, node.Mod.EMPTY, dismiss);
        // The shape, scrim and colour arguments are ignored; this is always a white column.
        node.Emit.open(composer, node.ViewNode.COLUMN, node.Mod.background(node.Mod.EMPTY,
                androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL)));
        ui.Ui.content(content, null, composer);
        node.Emit.close(composer);
        node.Emit.close(composer);
    }
}
