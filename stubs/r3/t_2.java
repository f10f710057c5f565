// Stands for kotlin.jvm.internal.Ref.IntRef: e = element.
package r3;

public final class t_2 implements java.io.Serializable {
    public int e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
