// Stand-in for a merged restart lambda (restart.RestartLambda): a composable's arguments to call again (unused: recomposition runs from the root).
package restart;

public class RestartLambda extends kotlin.jvm.internal.Lambda<Object> implements vb.e_2 {
    public final Object[] args;
    public RestartLambda(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        args = new Object[] {first, second, third, changed, defaults, kind};
    }
    /**
     * Calls nothing, where a Compose restart lambda runs the composable again.
     */
    @Override
    public Object w(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
