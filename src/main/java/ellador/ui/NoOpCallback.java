/*
 * A zero-argument callback with one shared INSTANCE; invoking it does nothing and returns
 * Unit.INSTANCE.
 */
package ellador.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallback extends Lambda implements Function0 {
	public static final NoOpCallback INSTANCE = new NoOpCallback();

	public NoOpCallback() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
