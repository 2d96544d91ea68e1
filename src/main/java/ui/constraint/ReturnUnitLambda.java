package ui.constraint;

import kotlin.Unit;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Shared no-argument callback that does nothing and returns Unit.
 */
public final class ReturnUnitLambda extends Lambda<Object> implements Function0 {
    public final static ReturnUnitLambda INSTANCE;

    static {
        INSTANCE = new ReturnUnitLambda();
    }

    public ReturnUnitLambda() {
        super(0);
    }

    @Override  // functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
