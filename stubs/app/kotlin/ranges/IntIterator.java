// Stands for kotlin.ranges.IntProgressionIterator (step 1): hasNext is read as a field.
package app.kotlin.ranges;

import java.util.NoSuchElementException;

public final class IntIterator extends kotlin.collections.IntIterator {
    public final int last;
    public boolean hasNext;
    public int next;

    public IntIterator(int first, int last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = this.hasNext ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return hasNext;
    }

    @Override
    public final int nextInt() {
        int value = next;
        if (value != last) {
            next++;
        } else if (hasNext) {
            hasNext = false;
        } else {
            throw new NoSuchElementException();
        }
        return value;
    }
}
