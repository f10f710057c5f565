// Stands for androidx.collection.SparseArrayCompat: f = size, g(i) = valueAt; fields g values, h size, e garbage.
package o;

public final class J {
    public boolean e;
    public Object[] g;
    public int h;

    public J(int initialCapacity) {
        this.g = new Object[Math.max(initialCapacity, 1)];
    }

    public final int f() {
        return h;
    }

    public final Object g(int index) {
        return g[index];
    }
}
