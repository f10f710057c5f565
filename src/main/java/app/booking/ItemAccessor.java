/*
 * A one-argument Kotlin function object that takes a numeric index and calls get on the captured
 * list at that index. The kind field picks a switch branch, and every branch does the same lookup
 * and discards the element.
 */
package app.booking;

import java.util.List;

public final class ItemAccessor extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ItemAccessor(int kind, List items) {
        // Lambda(1) records an arity of one, matching the single argument that invoke takes.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Looks up the item at the given index; no value is returned.
    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // The argument must be a Number, and intValue truncates it, so 2.7 reads index 2.
                // An index outside the list makes List.get throw IndexOutOfBoundsException.
                items.get(((Number) value).intValue());
                return null;
            }
            case 1: {
                items.get(((Number) value).intValue());
                return null;
            }
            case 2: {
                items.get(((Number) value).intValue());
                return null;
            }
            case 3: {
                items.get(((Number) value).intValue());
                return null;
            }
            case 4: {
                items.get(((Number) value).intValue());
                return null;
            }
            default: {
                items.get(((Number) value).intValue());
                return null;
            }
        }
    }
}
