// Stand-in for compose-destinations' dependenciesContainerBuilder type (renamed): @Composable DependenciesContainerBuilder.(NavBackStackEntry) -> Unit.
package function;

public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
