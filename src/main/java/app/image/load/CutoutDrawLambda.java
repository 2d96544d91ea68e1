package app.image.load;

/**
 * The draw block of Modifier.outlineCutout (kind 2): draws the scanner frame's corner outline in
 * {@code color} inside {@code paddingValues}. The plain renderer does not draw, so it only holds
 * its inputs.
 */
public final class CutoutDrawLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final long color;
    public final Object paddingValues;

    /**
     * color holds a Compose Color in its packed long form.
     */
    public CutoutDrawLambda(int kind, long color, Object paddingValues) {
        super(1);
        this.kind = kind;
        this.color = color;
        this.paddingValues = paddingValues;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
