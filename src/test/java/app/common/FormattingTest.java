/*
 * Tests formatAmount. Whole amounts print with no decimals and others with two, each followed by
 * the currency suffix.
 */
package app.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The one money formatter behind the app's five names. */
public class FormattingTest {
    @Test
    public void wholeAmountsShowNoDecimalsOthersTwo() {
        assertEquals("25 د.ل", Formatting.formatAmount(25));
        assertEquals("12.50 د.ل", Formatting.formatAmount(12.5));
        assertEquals("-3 د.ل", Formatting.formatAmount(-3));
    }

    @Test
    public void roundsToTwoDecimalsWithoutNegativeZero() {
        // 10.125 is exact in binary and rounds half up to 10.13. -0.001 rounds to zero and prints
        // with no minus sign.
        assertEquals("10.13 د.ل", Formatting.formatAmount(10.125));
        assertEquals("0 د.ل", Formatting.formatAmount(-0.001));
    }
}
