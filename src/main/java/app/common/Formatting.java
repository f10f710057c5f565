/*
 * Formats a money amount for display, rounded to cents and followed by the currency suffix.
 */
package app.common;

import java.util.Locale;

/**
 * The app's one money formatter: the amount in Libyan dinars, e.g. "25 د.ل", "12.50 د.ل",
 * "-3 د.ل". Whole amounts show no decimals, others two; digits are Western (Locale.US).
 */
public final class Formatting {
    public static final String CURRENCY = "د.ل";

    private Formatting() {
    }

    public static String formatAmount(double amount) {
        // Rounds to cents first. For 12.499, the product 1249.9 rounds to 1250, giving 12.5, which
        // is not whole and prints as 12.50.
        double rounded = Math.round(amount * 100.0) / 100.0;
        if (rounded == 0.0) {
            rounded = 0.0; // no "-0"
        }
        // Whole values print through a long, so 25.0 prints as 25.
        String number = rounded == Math.rint(rounded)
                ? String.format(Locale.US, "%d", (long) rounded)
                : String.format(Locale.US, "%.2f", rounded);
        return number + " " + CURRENCY;
    }
}
