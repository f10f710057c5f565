// Stands for androidx.compose.material3.Typography: every style is TextStyle.Default (L0.J.a) (nothing is measured).
package androidx.compose.material3;

public final class Typography {
    public final L0.J displayLarge;
    public final L0.J displayMedium;
    public final L0.J displaySmall;
    public final L0.J headlineLarge;
    public final L0.J headlineMedium;
    public final L0.J headlineSmall;
    public final L0.J titleLarge;
    public final L0.J titleMedium;
    public final L0.J titleSmall;
    public final L0.J bodyLarge;
    public final L0.J bodyMedium;
    public final L0.J bodySmall;
    public final L0.J labelLarge;
    public final L0.J labelMedium;
    public final L0.J labelSmall;

    // The default typography.
    public Typography() {
        this(L0.J.a);
    }

    private Typography(L0.J s) {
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
