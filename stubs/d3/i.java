// Stands for kotlin.Pair: e = first, f = second.
package d3;

public class i implements java.io.Serializable {
    public final Object e;
    public final Object f;

    public i(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i)) {
            return false;
        }
        i that = (i) other;
        return java.util.Objects.equals(e, that.e) && java.util.Objects.equals(f, that.f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(e) * 31 + java.util.Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ')';
    }
}
