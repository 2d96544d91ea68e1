// Stand-in for a button decoration helper (compat.DecorationModifiers): decoration = shape + colour + padding; background/padding apply its colour/padding to a modifier.
package compat;

public class DecorationModifiers {
    /** A decoration: shape, colour (packed) and padding. */
    public static class Decoration extends styling.Decoration {
        public final Object shape;
        public final long color;
        public final Object padding;
        public Decoration(Object shape, long color, Object padding) {
            super(shape, color, padding);
            this.shape = shape;
            this.color = color;
            this.padding = padding;
        }
    }

    public static Decoration decoration(Object shape, long color, Object padding) { return new Decoration(shape, color, padding); }

    public static node.Mod background(Object modifier, Object decoration) {
        if (decoration instanceof app.buttons.ButtonStyle && ui.Ui.specified(((app.buttons.ButtonStyle) decoration).background))
            return node.Mod.background(modifier, ((app.buttons.ButtonStyle) decoration).background);
        return modifier instanceof node.Mod ? (node.Mod) modifier : node.Mod.EMPTY;
    }

    public static node.Mod padding(Object modifier, Object decoration) {
        Object p = decoration instanceof app.buttons.ButtonStyle ? ((app.buttons.ButtonStyle) decoration).padding : null;
        if (p instanceof layout.PaddingValues) {
            layout.PaddingValues v = (layout.PaddingValues) p;
            return node.Mod.padding(modifier, v.start, v.top, v.end, v.bottom);
        }
        return modifier instanceof node.Mod ? (node.Mod) modifier : node.Mod.EMPTY;
    }
}
