// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    // A remembered composable lambda whose block is updated on every pass.
    public static Z.a_2 rememberComposableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        Z.a_2 lambda;
        if (slot instanceof Z.a_2) {
            lambda = (Z.a_2) slot;
            lambda.update(block);
        } else {
            lambda = new Z.a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.end(false);
        return lambda;
    }
}
