// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout whose setContent composes and shows plain Android views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.HashMap;
import java.util.Map;

/**
 * Composes content into a root composition and renders its node tree as plain Android views in two
 * stacked layers, content below and overlays above, instead of drawing through Compose's own view.
 */
public class ComposeView extends FrameLayout {
    private final FrameLayout contentLayer;
    private final FrameLayout overlayLayer;
    private runtime.RootComposition composition;
    private Object parentContext;
    private Object content;

    public ComposeView(Context context) {
        this(context, null, 0);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        contentLayer = new FrameLayout(context);
        overlayLayer = new FrameLayout(context);
        addView(contentLayer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(overlayLayer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** content: a composable Function2(composer, changed). Composes now and again whenever a state it read changes. */
    public void setContent(Object content) {
        this.content = content;
        if (composition == null) composition = new runtime.RootComposition();
        composition.setContent(content, rootLocals(), this::render);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }

    /** Composes now (instead of on the next looper turn). */
    public void recomposeNow() {
        if (composition != null) composition.composeNow();
    }

    public runtime.RootComposition getComposition() {
        return composition;
    }

    /** Dismisses the top overlay (dialog/sheet) as a back press would; false if none is shown. */
    public boolean dismissTopOverlay() {
        int n = overlayLayer.getChildCount();
        if (n == 0) return false;
        View top = overlayLayer.getChildAt(n - 1);
        // Dismissing clicks the last-added overlay child, so it works only through that view's
        // click handler.
        return top.performClick();
    }

    public boolean hasOverlay() {
        return overlayLayer.getChildCount() > 0;
    }

    private void render() {
        node.ViewRenderer.render(composition.root, contentLayer, overlayLayer);
    }

    private Map<Object, Object> rootLocals() {
        HashMap<Object, Object> m = new HashMap<>();
        Context ctx = getContext();
        node.PlatformLocals.fill(m, ctx, findOwner(ctx), this);
        return m;
    }

    private static Object findOwner(Context ctx) {
        Context c = ctx;
        while (c instanceof ContextWrapper) {
            if (c instanceof android.app.Activity) return c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return ctx;
    }
}
