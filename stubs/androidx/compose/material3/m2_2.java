// Stand-in for androidx.compose.material3.ShapesKt (renamed): a_3 LocalShapes, a(token) shape of a ShapeKeyTokens ordinal.
package androidx.compose.material3;

public final class m2_2 {
    public static final c1.p2_2 a_3 = new c1.p2_2((kotlin.jvm.functions.Function0<Object>) l2_2::new);
    public static x0.a_2 a(int token, Object composer) {
        l2_2 s = (l2_2) ((runtime.ComposerImpl) composer).consume(a_3);
        switch (token) {
            case 3: return s.a;
            case 5: return x0.f_2.a(50);
            default: return s.b;
        }
    }
}
