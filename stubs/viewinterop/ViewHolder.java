// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder: a FrameLayout holding the interop view (node.interopView).
package viewinterop;

public class ViewHolder extends android.widget.FrameLayout {
    public android.view.View view;
    public Object updateBlock;

    public ViewHolder(android.content.Context context) {
        super(context);
    }

    public void setView(android.view.View v) {
        if (view == v) return;
        removeAllViews();
        view = v;
        if (v != null) {
            if (v.getParent() instanceof android.view.ViewGroup) ((android.view.ViewGroup) v.getParent()).removeView(v);
            addView(v, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    /** Runs the update block (a Function1(view)) on the view. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setUpdate(Object update) {
        updateBlock = update;
        // Runs the block once now; unlike Compose, state it reads never reruns it.
        if (view != null && update instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) update).invoke(view);
    }
}
