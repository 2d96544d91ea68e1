// Stand-in for Crossfade's graphicsLayer { alpha = animatedAlpha.value } block (merged into app.motion as GraphicsLayerBlock): sets the layer's alpha.
package app.motion;

public final class GraphicsLayerBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final progress.AnimatedValue alpha;
    public final int kind;

    public GraphicsLayerBlock(progress.AnimatedValue alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        float value = ((Number) alpha.getValue()).floatValue();
        if (scope instanceof graphics.LayerScope) {
            ((graphics.LayerScope) scope).alpha = value;
        } else if (scope instanceof s1.b0_2) {
            ((s1.b0_2) scope).Z = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
