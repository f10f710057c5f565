// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package e3;

public final class o_2 {
    private o_2() {
    }

    public static int C(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
