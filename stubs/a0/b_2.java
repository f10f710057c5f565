// Stands for androidx.compose.runtime.saveable.SaveableHolder (merged with SaverScope): the value kept with its saver, registry, key and inputs.
package a0;

public final class b_2 {
    public G.v_2 saver;
    public i registry;
    public String key;
    public Object value;
    public Object[] inputs;

    public b_2(G.v_2 saver, i registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }
}
