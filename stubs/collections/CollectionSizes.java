// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault; hands on to it.
package collections;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
