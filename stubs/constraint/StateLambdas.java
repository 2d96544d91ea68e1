// Stand-in for the NavHostController saver's save lambda (constraint.StateLambdas): SAVE (nothing is saved: state lives while the activity does).
package constraint;

public class StateLambdas extends kotlin.jvm.internal.Lambda<Object> implements vb.e_2 {
    public static final StateLambdas SAVE = new StateLambdas();
    public StateLambdas() { super(2); }
    @Override
    public Object w(Object saverScope, Object controller) { return null; }
}
