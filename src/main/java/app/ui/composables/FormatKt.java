package app.ui.composables;

/**
 * Money text (the one formatter, app.common.Formatting).
 */
public final class FormatKt {
    private FormatKt() {
    }

    public static String formatAmount(double amount) {
        return app.common.Formatting.formatAmount(amount);
    }
}
