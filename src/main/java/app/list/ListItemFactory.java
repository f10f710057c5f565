/*
 * Adapts a per-item key function into the index-based key that a lazy list asks for. invoke looks
 * up the item at the index and returns the key function's result for it.
 */
package app.list;

import java.util.List;

/**
 * The key of items(list, key): index -> key(list[index]). Kinds 23 and 25 are the same adapter
 * (home venue rows, venue service rows).
 */
public final class ListItemFactory implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List items;

    public ListItemFactory(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed. An index outside the list makes List.get throw before the key
        // function runs.
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
