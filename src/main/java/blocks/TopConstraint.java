package blocks;

/**
 * The result card's title constraints: at the top of the layout, centred. The ConstraintLayout
 * stand-in lays the references out as a column, so the block only records itself.
 */
public final class TopConstraint extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object>, vb.c_2 {
    /**
     * The block holds no state, so this one shared object serves every layout.
     */
    public static final TopConstraint INSTANCE = new TopConstraint();

    public TopConstraint() {
        super(1);
    }

    @Override
    public final Object z(Object constrainScope) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object constrainScope) {
        return z(constrainScope);
    }
}
