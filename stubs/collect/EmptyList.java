// Stand-in for kotlin.collections.EmptyList (renamed): the shared empty read-only list.
package collect;

public final class EmptyList extends lists.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
