// Stands for androidx.collection.SparseArrayCompat where the caller clears its arrays itself: those fields are
// private in the real class (collection 1.0.0, on the class path).
package androidx.collection;

public final class OpenSparseArray {
    public boolean mGarbage;
    public Object[] mValues;
    public int mSize;

    public OpenSparseArray(int initialCapacity) {
        this.mValues = new Object[Math.max(initialCapacity, 1)];
    }

    public final int size() {
        // Never compacts on mGarbage, unlike SparseArrayCompat's size().
        return mSize;
    }

    public final Object valueAt(int index) {
        return mValues[index];
    }
}
