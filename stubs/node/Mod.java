// Stand-in for androidx.compose.ui.Modifier elements: one link of a modifier chain (click, size, padding, background...).
package node;

import java.util.ArrayList;
import java.util.List;

public class Mod implements n1.l_2, modifier.Modifier, modifier.UiModifier, modifiers.Modifier, uimodifier.Modifier, ui.Modifier, ui.UiModifier {
    public static final int NONE = 0, CHAIN = 1, CLICK = 2, PADDING = 3, SIZE = 4, FILL_WIDTH = 5, FILL_HEIGHT = 6, WEIGHT = 7,
            BACKGROUND = 8, ALPHA = 9, LABEL = 10, TAG = 11, COMPOSED = 12, DATA = 13;
    /** Modifier (the empty modifier / Modifier.Companion). */
    public static final Mod EMPTY = new Mod(NONE, null, null);

    public final int type;
    public final Object outer;
    public final Object inner;
    public float a, b, c, d;
    public boolean flag;
    public long color;

    protected Mod(int type, Object outer, Object inner) {
        this.type = type;
        this.outer = outer;
        this.inner = inner;
    }

    private static boolean isEmpty(Object m) {
        return m == null || m == EMPTY || (m instanceof Mod && ((Mod) m).type == NONE);
    }

    public static Object then(Object first, Object second) {
        if (isEmpty(second)) return first == null ? EMPTY : first;
        if (isEmpty(first)) return second;
        return new Mod(CHAIN, first, second);
    }

    private static Mod link(Object m, int type, Object payload) {
        Mod e = new Mod(type, null, payload);
        return isEmpty(m) ? e : new Mod(CHAIN, m, e);
    }

    private static Mod last(Mod m) {
        return m.type == CHAIN ? (Mod) m.inner : m;
    }

    public static Mod clickable(Object m, boolean enabled, Object onClick) {
        Mod r = link(m, CLICK, onClick);
        last(r).flag = enabled;
        return r;
    }

    public static Mod padding(Object m, float start, float top, float end, float bottom) {
        Mod r = link(m, PADDING, null);
        Mod e = last(r);
        e.a = start; e.b = top; e.c = end; e.d = bottom;
        return r;
    }

    public static Mod size(Object m, float width, float height) {
        Mod r = link(m, SIZE, null);
        last(r).a = width;
        last(r).b = height;
        return r;
    }

    public static Mod fillWidth(Object m, float fraction) {
        Mod r = link(m, FILL_WIDTH, null);
        last(r).a = fraction;
        return r;
    }

    public static Mod fillHeight(Object m, float fraction) {
        Mod r = link(m, FILL_HEIGHT, null);
        last(r).a = fraction;
        return r;
    }

    public static Mod fillSize(Object m, float fraction) {
        return fillHeight(fillWidth(m, fraction), fraction);
    }

    public static Mod weight(Object m, float weight) {
        Mod r = link(m, WEIGHT, null);
        last(r).a = weight;
        return r;
    }

    public static Mod background(Object m, long composeColor) {
        Mod r = link(m, BACKGROUND, null);
        last(r).color = composeColor;
        return r;
    }

    public static Mod alpha(Object m, float alpha) {
        Mod r = link(m, ALPHA, null);
        last(r).a = alpha;
        return r;
    }

    public static Mod label(Object m, String contentDescription) {
        return link(m, LABEL, contentDescription);
    }

    public static Mod tag(Object m, String testTag) {
        return link(m, TAG, testTag);
    }

    /** composed { }: factory is a Function3(modifier, composer, changed) run when the node materializes the chain. */
    public static Mod composed(Object m, Object factory) {
        return link(m, COMPOSED, factory);
    }

    /** Any other data a helper wants to carry (read back with find). */
    public static Mod data(Object m, Object value) {
        return link(m, DATA, value);
    }

    /** Runs composed factories with the composer (Modifier.materialize). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object materialize(Object composer, Object m) {
        if (!(m instanceof Mod)) return m;
        Mod mod = (Mod) m;
        if (mod.type == CHAIN) {
            Object o = materialize(composer, mod.outer);
            Object i = materialize(composer, mod.inner);
            return o == mod.outer && i == mod.inner ? mod : then(o, i);
        }
        if (mod.type == COMPOSED && mod.inner instanceof kotlin.jvm.functions.Function3) {
            runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
            c.startReplaceableGroup(1219399079);
            Object made = ((kotlin.jvm.functions.Function3) mod.inner).invoke(EMPTY, composer, 0);
            Object res = materialize(composer, made);
            c.end(false);
            return res;
        }
        return m;
    }

    /** The elements of a chain, outermost first (non-Mod modifiers are skipped). */
    public static List<Mod> elements(Object m) {
        ArrayList<Mod> out = new ArrayList<>();
        collect(m, out);
        return out;
    }

    private static void collect(Object m, List<Mod> out) {
        if (!(m instanceof Mod)) return;
        Mod mod = (Mod) m;
        if (mod.type == CHAIN) {
            collect(mod.outer, out);
            collect(mod.inner, out);
        } else if (mod.type != NONE) {
            out.add(mod);
        }
    }

    /** First element of the given type, or null. */
    public static Mod find(Object m, int type) {
        for (Mod e : elements(m)) {
            if (e.type == type) return e;
        }
        return null;
    }

    /** Compose Color (packed long, sRGB in the high 32 bits) to an Android ARGB int. */
    public static int argb(long color) {
        if ((color & 0x3fL) == 0) return (int) (color >>> 32);
        // Compose's toArgb converts a colour in any other colour space to sRGB first; this stub
        // returns the high 32 bits unchanged in both branches.
        return (int) (color >>> 32);
    }

    @Override
    public String toString() {
        return type == NONE ? "Modifier" : "Mod(" + type + ")";
    }
}
