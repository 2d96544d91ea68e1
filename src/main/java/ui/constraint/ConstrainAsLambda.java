/*
 * A stateless singleton constraint block that links a scope's start, end and top anchors to the
 * same anchors of its parent with zero margin, leaving the bottom unconstrained. The untyped
 * invoke casts its argument to ConstrainScope and delegates to the typed overload.
 */
package ui.constraint;

import constraints.ConstrainScope;
import constraints.ConstrainedLayoutReference;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.codec.ConstraintUtils;

public final class ConstrainAsLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final static ConstrainAsLambda INSTANCE;

    static {
        INSTANCE = new ConstrainAsLambda();
    }

    public ConstrainAsLambda() {
        super(1);
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        this.invoke(((ConstrainScope)scope));
        return Unit.INSTANCE;
    }

    public final void invoke(ConstrainScope constrainAs) {
        // A null scope fails here, before any anchor is read.
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstrainedLayoutReference parent = constrainAs.parent;
        ConstraintUtils.linkHorizontal(constrainAs.start, parent.start, 0.0f, 6);
        ConstraintUtils.linkHorizontal(constrainAs.end, parent.end, 0.0f, 6);
        ConstraintUtils.linkVertical(constrainAs.top, parent.top, 0.0f, 6);
    }
}
