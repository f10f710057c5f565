// Stands for androidx.compose.runtime.collection.MutableVector.
package T;

import java.util.ArrayList;
import java.util.Arrays;

public final class d_2 {
    public final ArrayList<Object> content;

    public d_2(Object[] content) {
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
