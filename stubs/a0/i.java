// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry: values kept by key for the life of the activity.
package a0;

import java.util.ArrayList;
import java.util.HashMap;

public final class i {
    // the holders registered under each key, in the order they registered (several call sites can share a key)
    private final HashMap<String, ArrayList<b_2>> entries = new HashMap<>();

    // consumeRestored: the saved value of the first holder registered under the key.
    public final Object d(String key) {
        ArrayList<b_2> holders = entries.get(key);
        b_2 holder = holders == null || holders.isEmpty() ? null : holders.remove(0);
        if (holder == null || holder.h == null) {
            return null;
        }
        return holder.saver.b(holder, holder.h);
    }

    // registerProvider
    public final void register(String key, b_2 holder) {
        ArrayList<b_2> holders = entries.computeIfAbsent(key, k -> new ArrayList<>());
        if (!holders.contains(holder)) {
            holders.add(holder);
        }
    }
}
