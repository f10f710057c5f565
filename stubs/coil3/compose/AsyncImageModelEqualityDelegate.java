// Stands for coil-compose's AsyncImageModelEqualityDelegate (named by its place among coil-compose's classes); Default = the default delegate.
package coil3.compose;

public final class AsyncImageModelEqualityDelegate {
    public static final AsyncImageModelEqualityDelegate Default = new AsyncImageModelEqualityDelegate();
}
