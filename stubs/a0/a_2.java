// Stands for the SaveableHolder update lambda of rememberSaveable: stores the latest value and registers it.
package a0;

public final class a_2 implements q3.a_2 {
    private final b_2 holder;
    private final G.v_2 saver;
    private final i registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, G.v_2 saver, i registry, String key, Object value, Object[] inputs) {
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
