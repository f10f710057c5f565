// Stands for kotlin.Pair under its own name; the behaviour is d3.i's.
package d3;

public class Pair extends i {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
