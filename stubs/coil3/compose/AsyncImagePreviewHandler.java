// Stands for coil-compose's AsyncImagePreviewHandler (named by its place among coil-compose's classes); Default = the default handler.
package coil3.compose;

public final class AsyncImagePreviewHandler {
    public static final AsyncImagePreviewHandler Default = new AsyncImagePreviewHandler();
}
