// Stands for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags (R.d_2.X).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return R.d_2.X(flags);
    }
}
