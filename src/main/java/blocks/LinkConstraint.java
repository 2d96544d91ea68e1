package blocks;

import app.theme.Dimensions;

/**
 * The result card's constraints below an anchor, by kind: 0 icon below the title, 1 status below
 * the icon, 2 name below the photo, 3 membership below the name, 4 number below the membership,
 * 5 "Scan next " below the photo; each centred, spaced by the dimensions. The ConstraintLayout
 * stand-in lays the references out as a column in creation order, so the block keeps the links as
 * data only.
 */
public final class LinkConstraint extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object>, vb.c_2 {
    public final Object anchor;
    public final Dimensions dimensions;
    public final int kind;

    public LinkConstraint(Object anchor, Dimensions dimensions, int kind) {
        super(1);
        this.anchor = anchor;
        this.dimensions = dimensions;
        this.kind = kind;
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
