// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault; hands on to it.
package app.kotlin.collections;

public final class IterableOps {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
