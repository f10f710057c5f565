// Stands for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener; hands on to it.
package viewcompat;

public final class ViewInsets {
    private ViewInsets() {
    }

    public static void setListener(android.view.View view, insets.InsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
