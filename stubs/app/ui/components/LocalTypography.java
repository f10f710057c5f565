// Stands for material3 LocalTypography (.local) and, in ContentLambda, the Typography type itself.
package app.ui.components;

public class LocalTypography extends AppTypography {
    public static final app.ui.runtime.CompositionLocal local = (app.ui.runtime.CompositionLocal) (Object) N.S2_2.a;

    public LocalTypography(L0.J headlineMedium, L0.J titleStyle, L0.J titleMedium, L0.J titleSmall, L0.J bodyMedium,
            L0.J bodySmall, L0.J labelStyle, L0.J labelSmall) {
        super(headlineMedium, titleStyle, titleMedium, titleSmall, bodyMedium, bodySmall, labelStyle, labelSmall);
    }
}
