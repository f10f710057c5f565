// Stands for the SideEffect lambda of androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable that updates its SaveableHolder: stores the latest value and registers it.
package androidx.compose.runtime.saveable;

public final class SaveableHolderUpdate implements kotlin.jvm.functions.Function0 {
    private final SaveableHolder holder;
    private final LambdaSaver saver;
    private final SaveableStateRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public SaveableHolderUpdate(SaveableHolder holder, LambdaSaver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public final Object invoke() {
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        holder.value = value;
        holder.inputs = inputs;
        // No canBeSaved check, and a registration under an earlier key is never removed, unlike
        // Compose.
        if (registry != null) {
            registry.registerProvider(key, holder);
        }
        return kotlin.Unit.INSTANCE;
    }
}
