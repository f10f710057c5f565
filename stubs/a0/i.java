// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry: values kept by key for the life of the activity.
package a0;

import java.util.ArrayList;
import java.util.HashMap;

public final class i {
    // Several holders may share a key (calls in one group): kept in call order, as the real registry keeps a list.
    private final HashMap<String, ArrayList<b_2>> entries = new HashMap<>();

    // The saved value of the first holder registered under the key.
    public final Object consumeRestored(String key) {
        ArrayList<b_2> holders = entries.get(key);
        if (holders == null || holders.isEmpty()) {
            return null;
        }
        b_2 holder = holders.remove(0);
        if (holder.value == null) {
            return null;
        }
        return holder.saver.b(holder, holder.value);
    }

    public final void registerProvider(String key, b_2 holder) {
        ArrayList<b_2> holders = entries.computeIfAbsent(key, k -> new ArrayList<>());
        if (!holders.contains(holder)) {
            holders.add(holder);
        }
    }
}
