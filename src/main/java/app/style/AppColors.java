package app.style;

/**
 * The app palette under its style name (the colours are declared in app.theme.AppColors).
 */
public final class AppColors extends app.theme.AppColors {
    private AppColors() {
    }
}
