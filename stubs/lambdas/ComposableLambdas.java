// Renamed twin of androidx.compose.runtime.internal.ComposableLambdaKt (Z.f_2).
package lambdas;

public final class ComposableLambdas {
    // composableLambda: a remembered composable lambda whose block is updated on every pass.
    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        R.p_2 c = (R.p_2) composer;
        c.U(key);
        Object slot = c.K();
        ComposableLambda lambda;
        if (slot instanceof ComposableLambda) {
            lambda = (ComposableLambda) slot;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda(key, block, true);
            c.e0(lambda);
        }
        c.p(false);
        return lambda;
    }
}
