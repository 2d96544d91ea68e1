// Stand-in for a merged composed-modifier factory (app.image.load.ModifierFactory, by kind): the landing button's extra modifier (focus/ime bits), which changes nothing here.
package app.image.load;

public class ModifierFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public ModifierFactory(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
