// Stand-in helper for the Compose UI owner: turns the node tree into plain Android views, keeping views (and EditText state) by position.
package node;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public final class ViewRenderer {
    private ViewRenderer() {
    }

    private static final class Tag {
        final int kind;
        ViewNode node;
        boolean updating;
        Tag(int kind) {
            this.kind = kind;
        }
    }

    /** Renders root's children into content and its overlays into overlays. */
    public static void render(ViewNode root, ViewGroup content, ViewGroup overlays) {
        ArrayList<ViewNode> found = new ArrayList<>();
        reconcile(content, root.children, found);
        reconcile(overlays, found, null);
    }

    private static void reconcile(ViewGroup parent, List<ViewNode> nodes, List<ViewNode> overlays) {
        int index = 0;
        for (ViewNode n : nodes) {
            if (n.kind == ViewNode.OVERLAY && overlays != null) {
                overlays.add(n);
                continue;
            }
            // Views are matched to nodes only by position and kind, not by node identity as
            // Compose does, so inserting a node shifts every later view, and its EditText state,
            // to a different node.
            View existing = index < parent.getChildCount() ? parent.getChildAt(index) : null;
            View v = existing;
            Object tag = existing == null ? null : existing.getTag(TAG_KEY);
            boolean interop = n.interopView instanceof View;
            if (interop) {
                v = (View) n.interopView;
            } else if (!(tag instanceof Tag) || ((Tag) tag).kind != n.kind || (n.kind == ViewNode.CUSTOM)) {
                if (n.kind == ViewNode.CUSTOM && tag instanceof Tag && ((Tag) tag).kind == ViewNode.CUSTOM) {
                    v = existing;
                } else {
                    v = create(parent.getContext(), n);
                }
            }
            if (v != existing) {
                ViewParent vp = v.getParent();
                if (vp instanceof ViewGroup) ((ViewGroup) vp).removeView(v);
                if (v.getTag(TAG_KEY) == null) v.setTag(TAG_KEY, new Tag(n.kind));
                if (existing != null) parent.removeViewAt(index);
                parent.addView(v, index);
            }
            ((Tag) v.getTag(TAG_KEY)).node = n;
            bind(parent, v, n, overlays);
            index++;
        }
        while (parent.getChildCount() > index) parent.removeViewAt(parent.getChildCount() - 1);
    }

    private static final int TAG_KEY = 0x7f0f_ff01;

    private static View create(Context ctx, ViewNode n) {
        switch (n.kind) {
            case ViewNode.COLUMN: {
                LinearLayout l = new LinearLayout(ctx);
                l.setOrientation(LinearLayout.VERTICAL);
                return l;
            }
            case ViewNode.ROW: {
                LinearLayout l = new LinearLayout(ctx);
                l.setOrientation(LinearLayout.HORIZONTAL);
                return l;
            }
            case ViewNode.TEXT:
                return new TextView(ctx);
            case ViewNode.FIELD: {
                EditText e = new EditText(ctx);
                Tag t = new Tag(ViewNode.FIELD);
                e.setTag(TAG_KEY, t);
                e.addTextChangedListener(new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int a, int b, int c) {
                    }

                    public void onTextChanged(CharSequence s, int a, int b, int c) {
                    }

                    public void afterTextChanged(Editable s) {
                        if (t.updating || t.node == null || t.node.onValueChange == null) return;
                        String now = s.toString();
                        if (now.equals(t.node.value)) return;
                        t.node.value = now;
                        t.node.onValueChange.invoke(now);
                    }
                });
                e.setOnEditorActionListener((v, actionId, event) -> {
                    if (t.node != null && t.node.onImeAction != null) {
                        t.node.onImeAction.invoke();
                        return true;
                    }
                    return false;
                });
                return e;
            }
            case ViewNode.IMAGE:
                return new ImageView(ctx);
            case ViewNode.CUSTOM: {
                View v = null;
                if (n.factory != null) {
                    Object made = n.factory.invoke(ctx);
                    if (made instanceof View) v = (View) made;
                }
                return v != null ? v : new FrameLayout(ctx);
            }
            case ViewNode.SPACER:
                return new View(ctx);
            default:
                return new FrameLayout(ctx);
        }
    }

    private static int px(Context ctx, float dp) {
        return Math.round(dp * ctx.getResources().getDisplayMetrics().density);
    }

    private static void bind(ViewGroup parent, View v, ViewNode n, List<ViewNode> overlays) {
        Context ctx = v.getContext();
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        int pl = 0, pt = 0, pr = 0, pb = 0;
        Object onClick = null;
        boolean clickEnabled = true;
        String label = null;
        v.setBackground(null);
        v.setAlpha(1f);
        for (Mod m : Mod.elements(n.modifier)) {
            switch (m.type) {
                case Mod.PADDING:
                    // In Compose, where padding sits in the chain relative to background, size and
                    // click matters; here all paddings are summed into one view padding, so a
                    // background always fills the padded area.
                    pl += px(ctx, m.a); pt += px(ctx, m.b); pr += px(ctx, m.c); pb += px(ctx, m.d);
                    break;
                case Mod.SIZE:
                    if (!Float.isNaN(m.a) && width == ViewGroup.LayoutParams.WRAP_CONTENT) width = px(ctx, m.a);
                    if (!Float.isNaN(m.b) && height == ViewGroup.LayoutParams.WRAP_CONTENT) height = px(ctx, m.b);
                    break;
                case Mod.FILL_WIDTH:
                    // Compose's fillMaxWidth(0.5f) takes half the available width; here any
                    // fraction gives MATCH_PARENT. FILL_HEIGHT below ignores its fraction the same
                    // way.
                    if (width == ViewGroup.LayoutParams.WRAP_CONTENT) width = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case Mod.FILL_HEIGHT:
                    if (height == ViewGroup.LayoutParams.WRAP_CONTENT) height = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case Mod.WEIGHT:
                    weight = m.a;
                    break;
                case Mod.BACKGROUND:
                    // Compose draws each background in chain order, one over another; here each
                    // one replaces the last, so only the final colour is shown.
                    v.setBackgroundColor(Mod.argb(m.color));
                    break;
                case Mod.ALPHA:
                    // Chained Compose alpha modifiers multiply, so 0.5 then 0.5 gives 0.25; here
                    // the last value wins and the result is 0.5.
                    v.setAlpha(m.a);
                    break;
                case Mod.CLICK:
                    onClick = m.inner;
                    clickEnabled = m.flag;
                    break;
                case Mod.LABEL:
                    label = (String) m.inner;
                    break;
                case Mod.TAG:
                    v.setTag(m.inner);
                    break;
                default:
                    break;
            }
        }
        // A Spacer given only a width has no height, as in Compose (a plain View would take the parent's).
        if (n.kind == ViewNode.SPACER && height == ViewGroup.LayoutParams.WRAP_CONTENT) height = 0;
        if (n.kind == ViewNode.OVERLAY) {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
            height = ViewGroup.LayoutParams.MATCH_PARENT;
            v.setBackgroundColor(0x99000000);
            v.setClickable(true);
            kotlin.jvm.functions.Function0<?> dismiss = n.onDismiss;
            v.setOnClickListener(x -> {
                if (dismiss != null) dismiss.invoke();
            });
        }
        v.setPadding(pl, pt, pr, pb);
        ViewGroup.LayoutParams lp;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams l = new LinearLayout.LayoutParams(width, height, weight);
            if (weight > 0) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL) l.height = 0;
                else l.width = 0;
            }
            lp = l;
        } else {
            FrameLayout.LayoutParams l = new FrameLayout.LayoutParams(width, height);
            ViewNode p = n.parent;
            if (p != null && p.kind == ViewNode.OVERLAY) l.gravity = p.gravity == 0 ? Gravity.CENTER : p.gravity;
            else if (p != null && p.gravity != 0) l.gravity = p.gravity;
            lp = l;
        }
        v.setLayoutParams(lp);
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) onClick;
            v.setClickable(true);
            v.setEnabled(clickEnabled);
            v.setOnClickListener(x -> f.invoke());
            String text = n.label();
            v.setContentDescription(label != null ? label : text.isEmpty() ? null : text);
        } else if (n.kind != ViewNode.OVERLAY && !(n.interopView instanceof View) && n.kind != ViewNode.CUSTOM) {
            v.setOnClickListener(null);
            v.setClickable(false);
            if (label != null) v.setContentDescription(label);
        }
        switch (n.kind) {
            case ViewNode.COLUMN:
            case ViewNode.ROW:
                ((LinearLayout) v).setGravity(n.gravity == 0 ? Gravity.START | Gravity.TOP : n.gravity);
                reconcile((ViewGroup) v, n.children, overlays);
                break;
            case ViewNode.TEXT: {
                TextView t = (TextView) v;
                CharSequence now = n.text == null ? "" : n.text;
                if (!now.toString().contentEquals(t.getText())) t.setText(now);
                if (!Float.isNaN(n.textSizeSp) && n.textSizeSp > 0) t.setTextSize(TypedValue.COMPLEX_UNIT_SP, n.textSizeSp);
                if (n.textColor != 0) t.setTextColor(n.textColor);
                t.setTypeface(null, n.bold ? Typeface.BOLD : Typeface.NORMAL);
                if (n.textGravity != 0) t.setGravity(n.textGravity);
                t.setMaxLines(n.maxLines > 0 ? n.maxLines : Integer.MAX_VALUE);
                break;
            }
            case ViewNode.FIELD: {
                EditText e = (EditText) v;
                Tag t = (Tag) e.getTag(TAG_KEY);
                String value = n.value == null ? "" : n.value;
                if (!value.contentEquals(e.getText())) {
                    t.updating = true;
                    e.setText(value);
                    e.setSelection(value.length());
                    t.updating = false;
                }
                e.setHint(n.hint);
                e.setEnabled(n.enabled);
                int type = n.inputType != 0 ? n.inputType : InputType.TYPE_CLASS_TEXT;
                if (e.getInputType() != type) e.setInputType(type);
                if (n.singleLine) e.setSingleLine(true);
                break;
            }
            case ViewNode.IMAGE: {
                ImageView iv = (ImageView) v;
                Object img = n.image;
                if (img instanceof Integer) iv.setImageResource((Integer) img);
                else if (img instanceof Drawable) iv.setImageDrawable((Drawable) img);
                else if (img instanceof Bitmap) iv.setImageBitmap((Bitmap) img);
                else if (img instanceof ImageSource) iv.setImageDrawable(((ImageSource) img).load(ctx));
                else iv.setImageDrawable(null);
                iv.setContentDescription(n.contentDescription);
                break;
            }
            case ViewNode.CUSTOM:
                if (n.update != null) n.update.invoke(v);
                break;
            case ViewNode.SPACER:
                break;
            default:
                if (v instanceof ViewGroup && !(n.interopView instanceof View)) reconcile((ViewGroup) v, n.children, overlays);
                break;
        }
    }
}
