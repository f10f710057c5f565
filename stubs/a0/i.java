// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry: values kept by key for the life of the activity.
package a0;

import java.util.HashMap;

public final class i {
    private final HashMap<String, b_2> entries = new HashMap<>();

    // consumeRestored: the saved value of the holder last registered under the key.
    public final Object d(String key) {
        b_2 holder = entries.remove(key);
        if (holder == null || holder.h == null) {
            return null;
        }
        return holder.saver.b(holder, holder.h);
    }

    // registerProvider
    public final void register(String key, b_2 holder) {
        entries.put(key, holder);
    }
}
