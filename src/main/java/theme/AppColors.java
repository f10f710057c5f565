package theme;

/**
 * The app palette under its theme name (the colours are declared in app.theme.AppColors).
 */
public final class AppColors extends app.theme.AppColors {
    private AppColors() {
    }
}
