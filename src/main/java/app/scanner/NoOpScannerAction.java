/*
 * A no-argument action that does nothing and returns Unit; INSTANCE is the one copy created once
 * and reused.
 */
package app.scanner;

import kotlin.Unit;

public final class NoOpScannerAction extends kotlin.jvm.internal.Lambda<Object> implements vb.a_2 {
    public static final NoOpScannerAction INSTANCE = new NoOpScannerAction();

    public NoOpScannerAction() {
        super(0);
    }

    @Override // vb.a_2
    public final Object j() {
        return Unit.INSTANCE;
    }
}
