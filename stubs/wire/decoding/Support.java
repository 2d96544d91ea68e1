// Stand-in for kotlin.jvm.internal.Intrinsics merged with compose-destinations' rememberNavHostEngine (renamed): null checks, areEqual, sanitizeStackTrace, the remembered nav host engine.
package wire.decoding;

public final class Support {
    private Support() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        checks.Checks.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Drops the stack frames up to and including the last one of {@code className}. */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String className) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (className.equals(stack[i].getClassName())) last = i;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }

    /** rememberNavHostEngine(): one DefaultNavHostEngine kept in the composition. */
    public static navengine.DefaultNavHostEngine rememberNavHostEngine(Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (v == runtime.ComposerImpl.EMPTY) {
            v = new navengine.DefaultNavHostEngine();
            c.updateRememberedValue(v);
        }
        return (navengine.DefaultNavHostEngine) v;
    }
}
