// Stands for androidx.compose.material3.TextFieldColors (colours only; nothing is drawn).
package androidx.compose.material3;

public final class TextFieldColors {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    public final long errorContainerColor;
    public final long c8;
    public final long c9;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long errorIndicatorColor;
    public final long focusedLeadingIconColor;
    public final long unfocusedLeadingIconColor;
    public final long disabledLeadingIconColor;
    public final long errorLeadingIconColor;
    public final long focusedTrailingIconColor;
    public final long unfocusedTrailingIconColor;
    public final long disabledTrailingIconColor;
    public final long errorTrailingIconColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long disabledLabelColor;
    public final long errorLabelColor;
    public final long focusedPlaceholderColor;
    public final long unfocusedPlaceholderColor;
    public final long disabledPlaceholderColor;
    public final long errorPlaceholderColor;
    public final long focusedSupportingTextColor;
    public final long unfocusedSupportingTextColor;
    public final long disabledSupportingTextColor;
    public final long errorSupportingTextColor;
    public final long focusedPrefixColor;
    public final long unfocusedPrefixColor;
    public final long disabledPrefixColor;
    public final long errorPrefixColor;
    public final long focusedSuffixColor;
    public final long unfocusedSuffixColor;
    public final long disabledSuffixColor;
    public final long errorSuffixColor;
    // TextSelectionColors (I.Y_2, kept untyped).
    public final Object textSelectionColors;

    // Read by the outlined text field (B1_2): j when in error, i otherwise.
    public final long cursorColor;
    public final long errorCursorColor;

    public TextFieldColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object k2, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41) {
        this.focusedTextColor = c0;
        this.unfocusedTextColor = c1;
        this.disabledTextColor = c2;
        this.errorTextColor = c3;
        this.focusedContainerColor = c4;
        this.unfocusedContainerColor = c5;
        this.disabledContainerColor = c6;
        this.errorContainerColor = c7;
        this.c8 = c8;
        this.c9 = c9;
        this.focusedIndicatorColor = c10;
        this.unfocusedIndicatorColor = c11;
        this.disabledIndicatorColor = c12;
        this.errorIndicatorColor = c13;
        this.focusedLeadingIconColor = c14;
        this.unfocusedLeadingIconColor = c15;
        this.disabledLeadingIconColor = c16;
        this.errorLeadingIconColor = c17;
        this.focusedTrailingIconColor = c18;
        this.unfocusedTrailingIconColor = c19;
        this.disabledTrailingIconColor = c20;
        this.errorTrailingIconColor = c21;
        this.focusedLabelColor = c22;
        this.unfocusedLabelColor = c23;
        this.disabledLabelColor = c24;
        this.errorLabelColor = c25;
        this.focusedPlaceholderColor = c26;
        this.unfocusedPlaceholderColor = c27;
        this.disabledPlaceholderColor = c28;
        this.errorPlaceholderColor = c29;
        this.focusedSupportingTextColor = c30;
        this.unfocusedSupportingTextColor = c31;
        this.disabledSupportingTextColor = c32;
        this.errorSupportingTextColor = c33;
        this.focusedPrefixColor = c34;
        this.unfocusedPrefixColor = c35;
        this.disabledPrefixColor = c36;
        this.errorPrefixColor = c37;
        this.focusedSuffixColor = c38;
        this.unfocusedSuffixColor = c39;
        this.disabledSuffixColor = c40;
        this.errorSuffixColor = c41;
        this.textSelectionColors = k2;
        this.cursorColor = c8;
        this.errorCursorColor = c9;
    }

    // copy: every colour given; 16L (Color.Unspecified) keeps the current one. The slot at index 10 is the
    // selection colours (null keeps them); the last colour, which R8 dropped, is kept.
    public final androidx.compose.material3.TextFieldColors copy(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object sel, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40) {
        return new androidx.compose.material3.TextFieldColors(c0 != 16L ? c0 : this.focusedTextColor,
                c1 != 16L ? c1 : this.unfocusedTextColor,
                c2 != 16L ? c2 : this.disabledTextColor,
                c3 != 16L ? c3 : this.errorTextColor,
                c4 != 16L ? c4 : this.focusedContainerColor,
                c5 != 16L ? c5 : this.unfocusedContainerColor,
                c6 != 16L ? c6 : this.disabledContainerColor,
                c7 != 16L ? c7 : this.errorContainerColor,
                c8 != 16L ? c8 : this.c8,
                c9 != 16L ? c9 : this.c9,
                sel != null ? sel : this.textSelectionColors,
                c10 != 16L ? c10 : this.focusedIndicatorColor,
                c11 != 16L ? c11 : this.unfocusedIndicatorColor,
                c12 != 16L ? c12 : this.disabledIndicatorColor,
                c13 != 16L ? c13 : this.errorIndicatorColor,
                c14 != 16L ? c14 : this.focusedLeadingIconColor,
                c15 != 16L ? c15 : this.unfocusedLeadingIconColor,
                c16 != 16L ? c16 : this.disabledLeadingIconColor,
                c17 != 16L ? c17 : this.errorLeadingIconColor,
                c18 != 16L ? c18 : this.focusedTrailingIconColor,
                c19 != 16L ? c19 : this.unfocusedTrailingIconColor,
                c20 != 16L ? c20 : this.disabledTrailingIconColor,
                c21 != 16L ? c21 : this.errorTrailingIconColor,
                c22 != 16L ? c22 : this.focusedLabelColor,
                c23 != 16L ? c23 : this.unfocusedLabelColor,
                c24 != 16L ? c24 : this.disabledLabelColor,
                c25 != 16L ? c25 : this.errorLabelColor,
                c26 != 16L ? c26 : this.focusedPlaceholderColor,
                c27 != 16L ? c27 : this.unfocusedPlaceholderColor,
                c28 != 16L ? c28 : this.disabledPlaceholderColor,
                c29 != 16L ? c29 : this.errorPlaceholderColor,
                c30 != 16L ? c30 : this.focusedSupportingTextColor,
                c31 != 16L ? c31 : this.unfocusedSupportingTextColor,
                c32 != 16L ? c32 : this.disabledSupportingTextColor,
                c33 != 16L ? c33 : this.errorSupportingTextColor,
                c34 != 16L ? c34 : this.focusedPrefixColor,
                c35 != 16L ? c35 : this.unfocusedPrefixColor,
                c36 != 16L ? c36 : this.disabledPrefixColor,
                c37 != 16L ? c37 : this.errorPrefixColor,
                c38 != 16L ? c38 : this.focusedSuffixColor,
                c39 != 16L ? c39 : this.unfocusedSuffixColor,
                c40 != 16L ? c40 : this.disabledSuffixColor,
                this.errorSuffixColor);
    }
}
