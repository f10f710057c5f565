// Stands for the LazyListScope items(List, key) key adapter { index -> key(items[index]) } (R8-merged kinds 24, 26).
package androidx.compose.foundation.lazy;

public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object key;
    public final java.util.List items;

    public ItemKeyLambda(int kind, Object keySelector, Object items, boolean unused) {
        this.kind = kind;
        this.key = keySelector;
        this.items = (java.util.List) items;
    }

    public ItemKeyLambda(Object keySelector, int kind, java.util.List items) {
        this.kind = kind;
        this.key = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) this.key).invoke(this.items.get(((Number) index).intValue()));
    }
}
