// Stands for WindowInsetsControllerCompat.Impl30 (API 30+); the real compat class picks its own impl.
package insets;

public class InsetsControllerApi30 extends InsetsControllerApi26 {
    public InsetsControllerApi30(android.view.Window window) {
        super(window);
    }
}
