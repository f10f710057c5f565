// Stands for androidx.compose.runtime.RecomposeScopeImpl: d is the restart block (never needed: passes run from the top).
package R;

public final class n0_2 {
    public kotlin.jvm.functions.Function2 d;
}
