// Stands for a coil-compose default object (AsyncImagePreviewHandler.Default, by its place); a = the instance.
package coil3.compose;

public final class AsyncImagePreviewHandler {
    public static final coil3.compose.AsyncImagePreviewHandler Default = new AsyncImagePreviewHandler();
}
