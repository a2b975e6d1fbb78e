// Stand-in for kotlin.collections.CollectionsKt (Iterables part): G is collectionSizeOrDefault.
package m2;

public final class n_2 {
    private n_2() {
    }

    public static int G(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
