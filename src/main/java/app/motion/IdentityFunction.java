/*
 * A single shared one-argument function whose z returns its argument as is, null included.
 */
package app.motion;

public final class IdentityFunction extends kotlin.jvm.internal.Lambda<Object> implements vb.c_2 {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    public IdentityFunction() {
        super(1);
    }

    @Override
    public final Object z(Object obj) {
        return obj;
    }
}
