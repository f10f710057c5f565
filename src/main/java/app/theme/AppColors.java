/*
 * Constant ARGB colour values shared by every screen in both light and dark mode. Several names
 * are aliases that read the same constant, so changing a base value such as accent, rating,
 * success or error also changes its aliases. These are static final longs, which makes them
 * compile-time constants copied into the classes that use them.
 */
package app.theme;

/**
 * The app palette: brand and status colours, the same in light and dark (ARGB longs). The colours
 * that change with the theme mode come from AppThemeLocals.colors(composer).
 */
public final class AppColors {
    public static final long primary = 0xFF4F46E5L;
    public static final long accent = 0xFF6366F1L;
    public static final long accentColor = accent;
    /**
     * Holds the same literal as error but is a separate constant, so changing one leaves the other
     * as it is.
     */
    public static final long sale = 0xFFDC2626L;
    public static final long favorite = 0xFFE11D48L;
    public static final long textPrimary = 0xFF111827L;
    public static final long rating = 0xFFF59E0BL;
    public static final long StarFilled = rating;
    public static final long ratingTint = rating;
    public static final long INACTIVE = 0xFF9CA3AFL;
    public static final long success = 0xFF16A34AL;
    public static final long POSITIVE = success;
    public static final long error = 0xFFDC2626L;
    public static final long errorColor = error;
    public static final long NEGATIVE = error;
    public static final long warning = 0xFFD97706L;
    public static final long badge = 0xFFF97316L;
    public static final long muted = 0xFF6B7280L;
    public static final long surface = 0xFFF3F4F6L;
    public static final long headerBackground = 0xFF312E81L;
    public static final long logoBackground = 0xFFEEF2FFL;
    /** Background of the translucent logo circle on the splash screen. */
    public static final long logoCircle = 0x33FFFFFFL;

    private AppColors() {
    }
}
