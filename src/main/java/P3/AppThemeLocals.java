package P3;

/**
 * The app theme accessor and its colours local default (R8 package).
 */
public final class AppThemeLocals extends app.theme.AppThemeLocals {
    private AppThemeLocals() {
    }
}
