// Stands for androidx.compose.material3.Typography under the app's renamed names (base of N.R2_2).
package app.ui.components;

public class AppTypography {
    // LocalTypography (ContentLambda reads the local through this name).
    public static final app.ui.runtime.LocalKey LOCAL = (app.ui.runtime.LocalKey) (Object) N.S2_2.a;

    public final L0.J headlineMedium;
    public final L0.J titleMedium;
    public final L0.J titleSmall;
    public final L0.J bodyMedium;
    public final L0.J bodySmall;
    public final L0.J labelSmall;
    // The app's own names: titleStyle is titleLarge, labelStyle is labelMedium.
    public final L0.J titleStyle;
    public final L0.J labelStyle;

    public AppTypography(L0.J headlineMedium, L0.J titleStyle, L0.J titleMedium, L0.J titleSmall, L0.J bodyMedium,
            L0.J bodySmall, L0.J labelStyle, L0.J labelSmall) {
        this.headlineMedium = headlineMedium;
        this.titleStyle = titleStyle;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelStyle = labelStyle;
        this.labelSmall = labelSmall;
    }
}
