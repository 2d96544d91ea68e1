// Stand-in for kotlin.collections.EmptyList (renamed): the instance is X.
package lb;

public final class p_2 {
    public static final java.util.List<Object> X = kotlin.collections.CollectionsKt.emptyList();

    private p_2() {
    }
}
