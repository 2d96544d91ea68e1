// Stand-in for a merged Modifier.composed factory (m0.h_2): runs the wrapped factory with the modifier (and composer if it takes one).
package m0;

public class h_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object factory;
    public h_2(int kind, Object factory) {
        super(3);
        this.kind = kind;
        this.factory = factory;
    }
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (factory instanceof kotlin.jvm.functions.Function3)
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory).invoke(modifier, composer, changed);
        if (factory instanceof kotlin.jvm.functions.Function1)
            return ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(modifier);
        return modifier;
    }
}
