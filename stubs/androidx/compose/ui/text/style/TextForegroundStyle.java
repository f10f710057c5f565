package androidx.compose.ui.text.style;

// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.
public interface TextForegroundStyle {
    // getColor
    long getColor();

    // getBrush
    androidx.compose.ui.graphics.Brush getBrush();

    // getAlpha
    float getAlpha();
}
