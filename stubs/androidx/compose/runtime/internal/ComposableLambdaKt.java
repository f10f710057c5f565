// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    // A remembered composable lambda whose block is updated on every pass.
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (slot instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) slot;
            lambda.update(block);
        } else {
            // Always tracked; the library takes tracked as an argument.
            lambda = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.end(false);
        return lambda;
    }
}
