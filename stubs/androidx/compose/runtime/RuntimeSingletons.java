// Stands for two compose-runtime singletons merged into one class: kind 0 the Composer Empty marker, kind 1 structuralEqualityPolicy.
package androidx.compose.runtime;

public final class RuntimeSingletons {
    public final int kind;

    public RuntimeSingletons(int kind) {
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
