// Stands for androidx.compose.material3.Typography: every style is TextStyle.Default (androidx.compose.ui.text.TextStyle.Default) (nothing is measured).
package androidx.compose.material3;

public final class Typography {
    public final androidx.compose.ui.text.TextStyle displayLarge;
    public final androidx.compose.ui.text.TextStyle displayMedium;
    public final androidx.compose.ui.text.TextStyle displaySmall;
    public final androidx.compose.ui.text.TextStyle headlineLarge;
    public final androidx.compose.ui.text.TextStyle headlineMedium;
    public final androidx.compose.ui.text.TextStyle headlineSmall;
    public final androidx.compose.ui.text.TextStyle titleLarge;
    public final androidx.compose.ui.text.TextStyle titleMedium;
    public final androidx.compose.ui.text.TextStyle titleSmall;
    public final androidx.compose.ui.text.TextStyle bodyLarge;
    public final androidx.compose.ui.text.TextStyle bodyMedium;
    public final androidx.compose.ui.text.TextStyle bodySmall;
    public final androidx.compose.ui.text.TextStyle labelLarge;
    public final androidx.compose.ui.text.TextStyle labelMedium;
    public final androidx.compose.ui.text.TextStyle labelSmall;

    // The default typography.
    public Typography() {
        this(androidx.compose.ui.text.TextStyle.Default);
    }

    /**
     * One style fills all fifteen roles, while the library's constructor takes a separate style
     * per role.
     */
    private Typography(androidx.compose.ui.text.TextStyle s) {
        this.displayLarge = s;
        this.displayMedium = s;
        this.displaySmall = s;
        this.headlineLarge = s;
        this.headlineMedium = s;
        this.headlineSmall = s;
        this.titleLarge = s;
        this.titleMedium = s;
        this.titleSmall = s;
        this.bodyLarge = s;
        this.bodyMedium = s;
        this.bodySmall = s;
        this.labelLarge = s;
        this.labelMedium = s;
        this.labelSmall = s;
    }
}
