// Stand-in for androidx.compose.ui.node.LayoutNode: one emitted node; ComposeView turns it into one Android view.
package node;

import android.view.View;
import android.view.ViewParent;
import java.util.ArrayList;

public class ViewNode {
    public static final int BOX = 0, COLUMN = 1, ROW = 2, TEXT = 3, FIELD = 4, IMAGE = 5, OVERLAY = 6, CUSTOM = 7, SPACER = 8;

    public int kind;
    /** Gravity of the children (COLUMN/ROW/BOX) or of the content in an OVERLAY (default centre). */
    public int gravity;
    public Object modifier;
    public Object measurePolicy;
    public final ArrayList<ViewNode> children = new ArrayList<>();
    public ViewNode parent;
    // TEXT
    public CharSequence text;
    public float textSizeSp = Float.NaN;
    public int textColor;
    public boolean bold;
    public int textGravity;
    public int maxLines;
    // FIELD
    public String value;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public String hint;
    public boolean enabled = true;
    public boolean singleLine;
    public int inputType;
    public kotlin.jvm.functions.Function0<?> onImeAction;
    // IMAGE
    public Object image;
    public String contentDescription;
    // OVERLAY
    public kotlin.jvm.functions.Function0<?> onDismiss;
    // CUSTOM (AndroidView)
    public kotlin.jvm.functions.Function1<Object, ?> factory;
    public kotlin.jvm.functions.Function1<Object, ?> update;
    public Object interopView;
    /** Free slots for other helpers (density, layout direction, ...). */
    public Object density, layoutDirection, viewConfiguration, extra;

    public ViewNode() {
        this(BOX);
    }

    public ViewNode(int kind) {
        this.kind = kind;
    }

    public void add(ViewNode child) {
        child.parent = this;
        children.add(child);
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof KindPolicy && kind <= ROW) {
            kind = ((KindPolicy) policy).viewKind();
            gravity = ((KindPolicy) policy).childGravity();
        }
    }

    public void setModifier(Object m) {
        // Appends to the chain already set, unlike LayoutNode, whose modifier setter replaces the
        // old chain.
        modifier = modifier == null || modifier == Mod.EMPTY ? m : Mod.then(modifier, m);
    }

    /** Texts of this node and its descendants, joined by a space (a button's label). */
    public String label() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(ViewNode n, StringBuilder sb) {
        if (n.kind == TEXT && n.text != null) sb.append(n.text).append(' ');
        for (ViewNode c : n.children) collectText(c, sb);
    }

    /** The view itself or its first clickable ancestor (to click a button by its text). */
    public static View findClickable(View v) {
        View cur = v;
        while (cur != null) {
            if (cur.isClickable() && cur.hasOnClickListeners()) return cur;
            ViewParent p = cur.getParent();
            cur = p instanceof View ? (View) p : null;
        }
        return null;
    }

    @Override
    public String toString() {
        return "ViewNode(kind=" + kind + ", children=" + children.size() + (text != null ? ", text=" + text : "") + ")";
    }
}
