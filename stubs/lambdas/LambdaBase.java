// Stand-in for kotlin.jvm.internal.Lambda (renamed): base of the compiled lambdas, built with their arity.
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
