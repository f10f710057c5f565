// Stands for a ViewCompat static map (sViewPropertyAnimatorMap), read and discarded by its caller.
package viewcompat;

public final class ViewTags {
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();

    private ViewTags() {
    }
}
