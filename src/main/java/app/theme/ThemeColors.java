/*
 * Holds the two immutable colour sets, created once as LIGHT and DARK. The constructor is private,
 * so only these two instances exist and callers may compare them by identity. The constructor
 * takes five colours and fans them out to many aliased fields.
 */
package app.theme;

/**
 * The colours that change with the theme mode, one set for light and one for dark. Several screens
 * read the same colour under different field names (muted, mutedText, subtleText, ...).
 */
public final class ThemeColors {
    public static final ThemeColors LIGHT = new ThemeColors(false, 0xFFF8F9FBL, 0xFFFFFFFFL, 0xFFE5E7EBL,
            0xFF111827L, 0xFF6B7280L);
    public static final ThemeColors DARK = new ThemeColors(true, 0xFF0F1115L, 0xFF1C1F26L, 0xFF374151L,
            0xFFF3F4F6L, 0xFF9CA3AFL);

    /** True for the dark set. */
    public final boolean isDark;
    public final long background;
    public final long surface;
    public final long cardBackground;
    public final long outline;
    public final long primary;
    public final long secondary;
    public final long accent;
    /** Secondary text colour, under all its names. */
    public final long muted;
    public final long mutedText;
    public final long subtleText;
    public final long secondaryText;
    public final long textSecondary;

    /**
     * text becomes primary, surface also becomes cardBackground, mutedText fills secondary and
     * every muted alias, and accent is the same brand colour in both sets.
     */
    private ThemeColors(boolean dark, long background, long surface, long outline, long text, long mutedText) {
        this.isDark = dark;
        this.background = background;
        this.surface = surface;
        this.cardBackground = surface;
        this.outline = outline;
        this.primary = text;
        this.secondary = mutedText;
        this.accent = AppColors.accent;
        this.muted = mutedText;
        this.mutedText = mutedText;
        this.subtleText = mutedText;
        this.secondaryText = mutedText;
        this.textSecondary = mutedText;
    }
}
