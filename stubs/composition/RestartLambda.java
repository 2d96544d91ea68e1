// Stand-in for the restart lambdas of DefaultNavHostEngine (renamed): kind 1 reruns NavHostScreen.renderNavEntry, kind 2 renderNavHost.
package composition;

public class RestartLambda extends kotlin.jvm.internal.Lambda<Object> implements vb.e_2 {
    final Object a, b, c, d, e, f;
    final int changed, kind;

    public RestartLambda(Object a, Object b, Object c, Object d, Object e, Object f, int changed, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object w(Object composer, Object force) {
        if (kind == 1) {
            app.navhost.NavHostScreen.renderNavEntry((app.navhost.NavHostScreen) a, (destinations.DestinationSpec) b,
                    (navigation.NavHostController) c, (navigation.NavBackStackEntry) d, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) e,
                    (runtime.Composer) composer, changed | 1);
        } else {
            ((app.navhost.NavHostScreen) a).renderNavHost((modifiers.Modifier) b, (String) c, (destinations.Route) d,
                    (navigation.NavHostController) e, (kotlin.jvm.functions.Function1<Object, Object>) f, (runtime.Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
