// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault; hands on to it.
package collections;

public final class IterableSizes {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
