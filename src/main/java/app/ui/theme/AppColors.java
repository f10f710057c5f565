package app.ui.theme;

/**
 * The app palette under its ui.theme name (the colours are declared in app.theme.AppColors).
 */
public final class AppColors extends app.theme.AppColors {
    private AppColors() {
    }
}
