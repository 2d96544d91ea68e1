// Stand-in for kotlin.jvm.internal.Lambda (renamed): base of the compiled lambdas, built with their arity.
package wb;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object>
        implements kb.b_2, lang.Function, core.FunctionMarker, jvminternal.FunctionBase {
    public j_2(int arity) {
        super(arity);
    }
}
