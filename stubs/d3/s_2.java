// Stands for kotlin.Unit: the one value of "no result". A class of its own, since callers also use it as a variable type.
package d3;

public class s_2 {
    public static final s_2 a = new s_2();

    protected s_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
