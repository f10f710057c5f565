// Stands for the LazyListScope items(List, key) key adapter { index -> key(items[index]) } (R8-merged kinds 24, 26).
package A;

public final class C_2 implements q3.c_2 {
    public final int a;
    public final Object b;
    public final java.util.List c;

    public C_2(int kind, Object keySelector, Object items, boolean unused) {
        this.a = kind;
        this.b = keySelector;
        this.c = (java.util.List) items;
    }

    public C_2(Object keySelector, int kind, java.util.List items) {
        this.a = kind;
        this.b = keySelector;
        this.c = items;
    }

    @Override
    public final Object i(Object index) {
        return ((kotlin.jvm.functions.Function1) this.b).invoke(this.c.get(((Number) index).intValue()));
    }
}
