// Stands for kotlin.collections.CollectionsKt.throwIndexOverflow; hands on to it.
package collections;

public final class CollectionErrors {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
