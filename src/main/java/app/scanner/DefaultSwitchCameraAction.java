/*
 * An empty no-argument action: invoking it changes nothing and returns Unit, and INSTANCE holds
 * the single shared copy.
 */
package app.scanner;

import kotlin.Unit;

public final class DefaultSwitchCameraAction extends kotlin.jvm.internal.Lambda<Object> implements vb.a_2 {
    public static final DefaultSwitchCameraAction INSTANCE = new DefaultSwitchCameraAction();

    public DefaultSwitchCameraAction() {
        super(0);
    }

    @Override // vb.a_2
    public final Object j() {
        return Unit.INSTANCE;
    }
}
