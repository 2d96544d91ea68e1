/*
 * A no-argument action whose only effect is returning Unit; INSTANCE is the one copy shared by
 * every user.
 */
package app.scanner;

import kotlin.Unit;

public final class DefaultThirdAction extends kotlin.jvm.internal.Lambda<Object> implements vb.a_2 {
    public static final DefaultThirdAction INSTANCE = new DefaultThirdAction();

    public DefaultThirdAction() {
        super(0);
    }

    @Override // vb.a_2
    public final Object j() {
        return Unit.INSTANCE;
    }
}
