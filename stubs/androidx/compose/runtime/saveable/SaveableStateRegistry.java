// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry: values kept by key for the life of the activity.
package androidx.compose.runtime.saveable;

import java.util.ArrayList;
import java.util.HashMap;

public final class SaveableStateRegistry {
    // Several holders may share a key (calls in one group): kept in call order, as the real registry keeps a list.
    private final HashMap<String, ArrayList<SaveableHolder>> entries = new HashMap<>();

    // The saved value of the first holder registered under the key.
    public final Object consumeRestored(String key) {
        ArrayList<SaveableHolder> holders = entries.get(key);
        if (holders == null || holders.isEmpty()) {
            return null;
        }
        // Saves the live holder's current value at consume time; Compose restores values saved
        // earlier by performSave.
        SaveableHolder holder = holders.remove(0);
        if (holder.value == null) {
            return null;
        }
        return holder.saver.save(holder, holder.value);
    }

    public final void registerProvider(String key, SaveableHolder holder) {
        ArrayList<SaveableHolder> holders = entries.computeIfAbsent(key, k -> new ArrayList<>());
        if (!holders.contains(holder)) {
            holders.add(holder);
        }
    }
}
