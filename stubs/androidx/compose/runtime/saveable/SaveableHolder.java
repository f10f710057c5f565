// Stands for androidx.compose.runtime.saveable.SaveableHolder (merged with SaverScope): the value kept with its saver, registry, key and inputs.
package androidx.compose.runtime.saveable;

public final class SaveableHolder {
    public androidx.compose.runtime.saveable.LambdaSaver saver;
    public androidx.compose.runtime.saveable.SaveableStateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;

    public SaveableHolder(androidx.compose.runtime.saveable.LambdaSaver saver, androidx.compose.runtime.saveable.SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }
}
