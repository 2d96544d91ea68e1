// Stand-in for a merged Kotlin lambda class (androidx.lifecycle.h1_2): B0 configures the app's Json builder (ignoreUnknownKeys), D0 and u0 are identity lambdas (trimIndent's indent function, AsyncImage's default transform).
package androidx.lifecycle;

public final class h1_2 implements vb.c_2 {
    public static final h1_2 B0 = new h1_2(0);
    public static final h1_2 D0 = new h1_2(1);
    public static final h1_2 u0 = new h1_2(2);

    public final int kind;

    public h1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object z(Object p1) {
        if (kind == 0) {
            ((json.JsonFormatBuilder) p1).ignoreUnknownKeys = true;
            return kotlin.Unit.INSTANCE;
        }
        return p1;
    }
}
