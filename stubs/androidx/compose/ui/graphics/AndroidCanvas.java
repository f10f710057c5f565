package androidx.compose.ui.graphics;

// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: wraps a platform canvas.
public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }
}
