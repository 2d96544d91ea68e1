// Stand-in for a merged composed-modifier factory (app.image.load.MagnifierModifierFactory): the magnifier modifier, which changes nothing here.
package app.image.load;

public class MagnifierModifierFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object sourceCenter, platformMagnifier;
    public final int kind;
    public MagnifierModifierFactory(Object sourceCenter, int kind, Object platformMagnifier) {
        super(3);
        this.sourceCenter = sourceCenter;
        this.kind = kind;
        this.platformMagnifier = platformMagnifier;
    }
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
