/*
 * A zero-argument callback that calls first and then second, then returns Unit. The first button
 * passes kind 0 and the second passes kind 1.
 */
package ellador.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Runs two callbacks in order; kind tells the call sites apart. */
public final class PairInvoker extends Lambda implements Function0 {
	public final int kind;
	public final Function0 first;
	public final Function0 second;

	public PairInvoker(Function0 first, Function0 second, int kind) {
		super(0);
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	/**
	 * The order is fixed: first returns before second starts, so the shared leading callback
	 * always runs before the button's own action.
	 */
	public final void invokeBoth() {
		switch (kind) {
			case 0:
			{
				first.invoke();
				second.invoke();
				return;
			}
			default:
			{
				first.invoke();
				second.invoke();
				return;
			}
		}
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
			{
				invokeBoth();
				return Unit.INSTANCE;
			}
			default:
			{
				invokeBoth();
				return Unit.INSTANCE;
			}
		}
	}

}
