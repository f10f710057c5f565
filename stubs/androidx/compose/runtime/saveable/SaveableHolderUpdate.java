// Stands for the SaveableHolder update lambda of rememberSaveable: stores the latest value and registers it.
package androidx.compose.runtime.saveable;

public final class SaveableHolderUpdate implements q3.a_2 {
    private final androidx.compose.runtime.saveable.SaveableHolder holder;
    private final androidx.compose.runtime.saveable.LambdaSaver saver;
    private final androidx.compose.runtime.saveable.SaveableStateRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public SaveableHolderUpdate(androidx.compose.runtime.saveable.SaveableHolder holder, androidx.compose.runtime.saveable.LambdaSaver saver, androidx.compose.runtime.saveable.SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public final Object a() {
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        holder.value = value;
        holder.inputs = inputs;
        if (registry != null) {
            registry.registerProvider(key, holder);
        }
        return d3.s_2.a;
    }
}
