// Stand-in for a merged class (app.codec.z9_2; its app part is app/codec/PinComposablesKt): e = Modifier.windowInsetsPadding(default insets; insets read 0), f = Intrinsics.areEqual. (b = OtpTextField: callers call PinComposablesKt.)
package app.codec;

public class z9_2 {
    public static node.Mod e(Object modifier) {
        return node.Mod.composed(modifier, insets.InsetFactories.DEFAULT_INSET);
    }

    public static boolean f(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
