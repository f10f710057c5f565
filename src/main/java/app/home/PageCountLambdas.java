/*
 * Gives the banner pager its page count by reading the size of the captured list each time it is
 * asked.
 */
package app.home;

import kotlin.jvm.functions.Function0;

/**
 * Page count of the banner pager (kind 0): the size of the list.
 */
public final class PageCountLambdas implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final java.util.List list;

    public PageCountLambdas(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        // Read on every call, so items added to or removed from this same list change the count;
        // an empty list yields 0 pages.
        return this.list.size();
    }
}
