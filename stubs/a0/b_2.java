// Stands for androidx.compose.runtime.saveable.SaveableHolder (merged with SaverScope): h value, i inputs.
package a0;

public final class b_2 {
    public G.v_2 saver;
    public i registry;
    public String key;
    public Object h;
    public Object[] i;

    public b_2(G.v_2 saver, i registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.h = value;
        this.i = inputs;
    }

    // SaverScope.canBeSaved
    public final boolean a(Object value) {
        return true;
    }
}
