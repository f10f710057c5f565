// Stands for kotlin.ranges.IntProgressionIterator: g = hasNext, a() = nextInt.
package w3;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean g;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.next = g ? first : last;
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!g) {
                throw new java.util.NoSuchElementException();
            }
            g = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
