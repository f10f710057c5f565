// Stands for an R8-merged helper that keeps a view (WindowInsetsControllerCompat's SoftwareKeyboardControllerCompat, kind 26).
package insets;

public final class ViewLink {
    public final int kind;
    public android.view.View view;

    public ViewLink(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }
}
