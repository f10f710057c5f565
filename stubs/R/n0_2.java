// Stands for androidx.compose.runtime.RecomposeScopeImpl under its old name: d is the block.
package R;

public final class n0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;
}
