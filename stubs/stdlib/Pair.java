// Stands for kotlin.Pair under a renamed package; the behaviour is d3.i's (e = first, f = second).
package stdlib;

public final class Pair extends d3.i {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
