// Stands for R8-merged singletons of compose-runtime: kind 0 the Composer Empty marker, kind 1 structuralEqualityPolicy.
package R;

public final class T_2 implements runtime.EmptyValue, app.ui.runtime.EmptyValue {
    public static final T_2 j = new T_2(1);

    public final int kind;

    public T_2(int kind) {
        this.kind = kind;
    }

    // SnapshotMutationPolicy.equivalent: structural equality.
    public final boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
