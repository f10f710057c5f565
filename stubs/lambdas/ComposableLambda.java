// Renamed twin of androidx.compose.runtime.internal.ComposableLambdaImpl (Z.a_2).
package lambdas;

public class ComposableLambda extends Z.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
