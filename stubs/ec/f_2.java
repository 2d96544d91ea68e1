// Stand-in for kotlin.collections.CollectionsKt (renamed): v is collectionSizeOrDefault.
package ec;

public final class f_2 {
    private f_2() {
    }

    public static int v(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
