// Stand-in for the composed-modifier factories of foundation.layout WindowInsetsPadding (as insets.InsetFactories): insets read 0, so the modifier is returned as is.
package insets;

public final class InsetFactories implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final InsetFactories DEFAULT_INSET = new InsetFactories();

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
