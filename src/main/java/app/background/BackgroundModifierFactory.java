package app.background;

/**
 * Composed at materialize time (modifier, composer, changed): kind 1 draws the style's background,
 * kind 0 clips to its shape. The view stand-in draws plain rectangles, so both hand the modifier
 * on unchanged.
 */
public final class BackgroundModifierFactory extends kotlin.jvm.internal.Lambda<Object> implements vb.f_2 {
    public final BackgroundStyle style;
    public final int kind;

    public BackgroundModifierFactory(BackgroundStyle style, int kind) {
        super(3);
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object v(Object modifier, Object composer, Object changed) {
        // Every kind returns the incoming modifier as is; composer and changed do not affect the
        // result.
        return modifier;
    }
}
