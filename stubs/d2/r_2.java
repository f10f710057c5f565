// Stands for a coil-compose default object (AsyncImagePreviewHandler.Default, by its place); a = the instance.
package d2;

public final class r_2 {
    public static final r_2 a = new r_2();
}
