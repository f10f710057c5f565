// Stands for the LazyListScope items(List) contentType adapter { index -> contentType(items[index]) } (R8-merged kinds 2..6): content types do not matter here.
package androidx.compose.foundation.lazy;

public final class ItemContentTypeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List items;

    public ItemContentTypeLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Always null; the real adapter returns contentType(items[index]).
        return null;
    }
}
