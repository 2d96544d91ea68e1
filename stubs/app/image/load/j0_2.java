// Stand-in for a merged lambda (app.image.load.j0_2): kind 10 is the result screen's remembered onClick { content() } (calls the wrapped Function0).
package app.image.load;

public class j0_2 implements vb.a_2 {
    public final Object target;
    public final int kind;

    public j0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j() {
        ((kotlin.jvm.functions.Function0<Object>) target).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
