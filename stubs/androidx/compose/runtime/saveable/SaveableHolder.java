// Stands for androidx.compose.runtime.saveable.SaveableHolder (merged with SaverScope): the value kept with its saver, registry, key and inputs.
package androidx.compose.runtime.saveable;

public final class SaveableHolder {
    public LambdaSaver saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;

    public SaveableHolder(LambdaSaver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }
}
