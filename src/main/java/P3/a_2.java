package P3;

/**
 * The app palette (R8 name), with the two splash colours read by HomeScreens.
 */
public final class a_2 extends app.theme.AppColors {
    /** Background of the translucent logo circle on the splash screen. */
    public static final long k = 0x33FFFFFFL;

    /** Full-screen background of the splash and welcome screens. */
    public static final long l = headerBackground;

    private a_2() {
    }
}
