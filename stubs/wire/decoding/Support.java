// Stand-in for kotlin.jvm.internal.Intrinsics.sanitizeStackTrace (package-private in kotlin-stdlib) merged with compose-destinations' rememberNavHostEngine (renamed): sanitizeStackTrace, the remembered nav host engine.
package wire.decoding;

public final class Support {
    private Support() {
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
