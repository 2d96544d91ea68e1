// Stand-in for an accessibility observation lambda (renamed v_2): does nothing.
package androidx.compose.ui.platform;

public class v_2 implements kotlin.jvm.functions.Function0<Object> {
    public v_2(Object scope, int kind, Object delegate) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
