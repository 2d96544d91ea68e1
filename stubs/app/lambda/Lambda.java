// Stand-in for kotlin.jvm.internal.Lambda (renamed): base of the compiled lambdas, built with their arity.
package app.lambda;

public abstract class Lambda extends wb.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
