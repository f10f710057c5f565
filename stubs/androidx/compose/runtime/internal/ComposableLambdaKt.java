// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    // A remembered composable lambda whose block is updated on every pass.
    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        androidx.compose.runtime.internal.ComposableLambdaImpl lambda;
        if (slot instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
            lambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) slot;
            lambda.update(block);
        } else {
            lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.end(false);
        return lambda;
    }
}
