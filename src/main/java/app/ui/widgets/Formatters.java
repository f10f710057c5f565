package app.ui.widgets;

/**
 * Money text (the one formatter, app.common.Formatting).
 */
public final class Formatters {
    private Formatters() {
    }

    public static String formatAmount(double amount) {
        return app.common.Formatting.formatAmount(amount);
    }
}
