// Stands for kotlin.Result.Failure: the failed value made by d3.m_2.h.
package d3;

public final class k_2 implements java.io.Serializable {
    public final Throwable e;

    public k_2(Throwable exception) {
        this.e = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + e + ')';
    }
}
