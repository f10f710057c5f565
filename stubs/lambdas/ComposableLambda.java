// Renamed twin of androidx.compose.runtime.internal.ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl).
package lambdas;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
