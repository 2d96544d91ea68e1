// Stand-in for kotlin.jvm.internal.Lambda (renamed): base of the compiled lambdas, built with their arity.
package lambda;

public abstract class LambdaBase extends wb.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
