/*
 * A shared, stateless no-argument function that does nothing and returns Unit, for callers that
 * need a Function0 with no effect.
 */
package ui.constraint;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ReturnUnitLambda extends Lambda<Object> implements Function0<Object> {
    public final static ReturnUnitLambda INSTANCE;

    static {
        INSTANCE = new ReturnUnitLambda();
    }

    public ReturnUnitLambda() {
        super(0);
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
