// Stands for kotlin.collections.EmptyIterator; INSTANCE is the library's own.
package app.kotlin.collections;

import java.util.Iterator;

public final class EmptyIterator {
    public static final Iterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;
}
