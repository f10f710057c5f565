package app.graphics;

// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed twin of app.graphics.T_2).
public final class SolidBrush extends T_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
