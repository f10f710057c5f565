// Stands for WindowInsetsControllerCompat.Impl26 (API 26+); the real compat class picks its own impl.
package insets;

public class InsetsControllerApi26 extends InsetsControllerLegacy {
    public InsetsControllerApi26(android.view.Window window) {
        super(window);
    }
}
