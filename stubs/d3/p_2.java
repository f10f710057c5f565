// Stands for kotlin.Triple; first/second/third live in app.kotlin.Triple, the name callers read it by.
package d3;

public final class p_2 extends app.kotlin.Triple {
    public p_2(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
