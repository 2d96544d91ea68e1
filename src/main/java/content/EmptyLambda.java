package content;

import kotlin.Unit;

import wb.j_2;

public final class EmptyLambda extends j_2 implements vb.a_2 {
	public static final EmptyLambda INSTANCE = new EmptyLambda();

	public EmptyLambda() {
		super(0);
	}

	@Override
	public final Object j() {
		// Does nothing and returns the shared unit value.
		return Unit.INSTANCE;
	}
}
