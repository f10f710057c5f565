// Stands for kotlin.ranges.IntRange (first..last, step 1).
package app.kotlin.ranges;

public final class IntRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public final IntIterator iterator() {
        return new IntIterator(first, last);
    }
}
