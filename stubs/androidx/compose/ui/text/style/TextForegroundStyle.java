package androidx.compose.ui.text.style;

// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.
public interface TextForegroundStyle {
    long getColor();

    androidx.compose.ui.graphics.Brush getBrush();

    float getAlpha();

    // TextForegroundStyle.Unspecified
    final class Unspecified implements TextForegroundStyle {
        public static final Unspecified INSTANCE = new Unspecified();

        private Unspecified() {
        }

        public final long getColor() {
            return androidx.compose.ui.graphics.Color.Unspecified;
        }

        public final androidx.compose.ui.graphics.Brush getBrush() {
            return null;
        }

        public final float getAlpha() {
            return Float.NaN;
        }
    }
}
