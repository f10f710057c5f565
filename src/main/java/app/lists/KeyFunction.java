package app.lists;

import java.util.List;

/**
 * The items key adapter under its other name (app.list.ListItemFactory).
 */
public final class KeyFunction extends app.list.ListItemFactory {
    public KeyFunction(kotlin.jvm.functions.Function1 key, int kind, List items) {
        super(key, kind, items);
    }
}
