// Stands for kotlin.Pair read by first/second; the pair itself is d3.i (e, f).
package app.kotlin;

public final class Pair extends d3.i {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
