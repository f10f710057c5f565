// Stands for a coil-compose default object (AsyncImageModelEqualityDelegate.Default, by its place); a = the instance.
package d2;

public final class d_2 {
    public static final d_2 a = new d_2();
}
