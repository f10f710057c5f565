package androidx.compose.ui.text.style;

// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.
public interface TextForegroundStyle {
    long getColor();

    androidx.compose.ui.graphics.Brush getBrush();

    float getAlpha();
}
