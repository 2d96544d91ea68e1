/*
 * Shared zero-argument lambda that does nothing and returns Unit.INSTANCE every time j runs.
 */
package content;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda<Object> implements vb.a_2 {
	public static final EmptyLambda INSTANCE = new EmptyLambda();

	public EmptyLambda() {
		super(0);
	}

	@Override
	public final Object j() {
		return Unit.INSTANCE;
	}
}
