// Stands for androidx.collection.SparseArrayCompat: f = size, g(i) = valueAt; fields g values, h size, e garbage.
package androidx.collection;

public final class OpenSparseArray {
    public boolean mGarbage;
    public Object[] mValues;
    public int mSize;

    public OpenSparseArray(int initialCapacity) {
        this.mValues = new Object[Math.max(initialCapacity, 1)];
    }

    public final int size() {
        return mSize;
    }

    public final Object valueAt(int index) {
        return mValues[index];
    }
}
