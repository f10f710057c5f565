// Stands for androidx.compose.runtime.collection.MutableVector.
package androidx.compose.runtime.collection;

import java.util.ArrayList;
import java.util.Arrays;

public final class MutableVector {
    public final ArrayList<Object> content;

    /**
     * Copies non-null entries; the library keeps the array.
     */
    public MutableVector(Object[] content) {
        this.content = new ArrayList<>();
        for (Object o : content) {
            if (o != null) {
                this.content.add(o);
            }
        }
    }

    public final boolean add(Object value) {
        return content.add(value);
    }
}
