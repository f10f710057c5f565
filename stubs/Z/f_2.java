// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under its old name: b is rememberComposableLambda.
package Z;

import androidx.compose.runtime.Composer;

public final class f_2 {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl b(int key, Object block, Composer composer) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
