// Stands for the LazyListScope items(List) contentType adapter { index -> contentType(items[index]) } (R8-merged kinds 2..6): content types do not matter here.
package A0;

public final class V_2 implements q3.c_2 {
    public final int a;
    public final java.util.List b;

    public V_2(int kind, java.util.List items) {
        this.a = kind;
        this.b = items;
    }

    @Override
    public final Object i(Object index) {
        return null;
    }
}
