// Stands for an R8-merged compose-foundation lambda class; h is the default contentType { null }.
package y;

public final class k_2 implements q3.c_2 {
    public static final k_2 h = new k_2(0);

    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object index) {
        return null;
    }
}
