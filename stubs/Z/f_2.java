// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: b is rememberComposableLambda.
package Z;

import androidx.compose.runtime.Composer;

public final class f_2 {
    // A remembered composable lambda whose block is updated on every pass.
    public static a_2 b(int key, Object block, Composer composer) {
        R.p_2 c = (R.p_2) composer;
        c.U(key);
        Object slot = c.K();
        a_2 lambda;
        if (slot instanceof a_2) {
            lambda = (a_2) slot;
            lambda.update(block);
        } else {
            lambda = new a_2(key, block, true);
            c.e0(lambda);
        }
        c.p(false);
        return lambda;
    }
}
