/*
 * A no-argument action that does nothing and returns Unit; INSTANCE is one shared copy made at
 * class load.
 */
package app.scanner;

import kotlin.Unit;

public final class DefaultBackAction extends kotlin.jvm.internal.Lambda<Object> implements vb.a_2 {
    public static final DefaultBackAction INSTANCE = new DefaultBackAction();

    public DefaultBackAction() {
        super(0);
    }

    @Override // vb.a_2
    public final Object j() {
        return Unit.INSTANCE;
    }
}
