// Stand-in for the DisposableEffect of compose-destinations' NavGraphRegistry (renamed): forgets the controller's graphs on dispose.
package navcompose;

public class NavEffect extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    final navigation.NavHostController navController;

    public NavEffect(navigation.NavHostController navController, int kind) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope) {
        return (runtime.DisposeAction) () -> registry.NavGraphRegistry.graphs.remove(navController);
    }
}
