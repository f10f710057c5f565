// Stands for WindowInsetsControllerCompat.Impl35 (API 35+); the real compat class picks its own impl.
package insets;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(android.view.Window window) {
        super(window);
    }
}
