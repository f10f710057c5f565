// Stands for a coil-compose default object (AsyncImageModelEqualityDelegate.Default, by its place); a = the instance.
package coil3.compose;

public final class AsyncImageModelEqualityDelegate {
    public static final coil3.compose.AsyncImageModelEqualityDelegate Default = new AsyncImageModelEqualityDelegate();
}
