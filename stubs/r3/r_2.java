// Stands for kotlin.jvm.internal.Ref.BooleanRef: e = element.
package r3;

public final class r_2 implements java.io.Serializable {
    public boolean e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
