// Stands for androidx.compose.runtime.RecomposeScopeImpl: block is the restart block (never needed: passes run from the top).
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;
}
