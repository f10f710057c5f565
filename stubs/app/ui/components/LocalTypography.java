// Stands for material3 LocalTypography (.local) and, in ContentLambda, the Typography type itself.
package app.ui.components;

public class LocalTypography extends androidx.compose.material3.Typography {
    public static final app.ui.runtime.CompositionLocal LocalTypography = (app.ui.runtime.CompositionLocal) (Object) androidx.compose.material3.TypographyKt.LocalTypography;

    public LocalTypography(L0.J headlineMedium, L0.J titleStyle, L0.J titleMedium, L0.J titleSmall, L0.J bodyMedium,
            L0.J bodySmall, L0.J labelStyle, L0.J labelSmall) {
        super(headlineMedium, titleStyle, titleMedium, titleSmall, bodyMedium, bodySmall, labelStyle, labelSmall);
    }
}
