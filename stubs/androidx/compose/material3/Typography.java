// Stands for androidx.compose.material3.Typography under the app's renamed names (base of N.R2_2).
package androidx.compose.material3;

public class Typography {
    // LocalTypography (ContentLambda reads the local through this name).
    public static final app.ui.runtime.LocalKey LocalTypography = (app.ui.runtime.LocalKey) (Object) androidx.compose.material3.TypographyKt.LocalTypography;

    public final L0.J headlineMedium;
    public final L0.J titleMedium;
    public final L0.J titleSmall;
    public final L0.J bodyMedium;
    public final L0.J bodySmall;
    public final L0.J labelSmall;
    // The app's own names: titleStyle is titleLarge, labelStyle is labelMedium.
    public final L0.J titleLarge;
    public final L0.J labelMedium;

    public Typography(L0.J headlineMedium, L0.J titleStyle, L0.J titleMedium, L0.J titleSmall, L0.J bodyMedium,
            L0.J bodySmall, L0.J labelStyle, L0.J labelSmall) {
        this.headlineMedium = headlineMedium;
        this.titleLarge = titleStyle;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelMedium = labelStyle;
        this.labelSmall = labelSmall;
    }
}
