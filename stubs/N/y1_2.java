// Stands for androidx.compose.material3.OutlinedTextFieldDefaults (object; MinWidth, MinHeight, DecorationBox).
package N;

public final class y1_2 {
    public static final y1_2 a = new y1_2();
    // MinHeight and MinWidth in dp.
    public static final float b = 56.0F;
    public static final float c = 280.0F;

    // DecorationBox: composes the slots around the inner text field; nothing is laid out.
    public final void b(String value, Object innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object interactionSource, boolean isError, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            E2_2 colors, Object contentPadding, Object container, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        slots(value, innerTextField, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
                container, (R.p_2) composer);
    }

    static void slots(String value, Object innerTextField, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object container, R.p_2 c) {
        G0_2.run2(container, c);
        G0_2.run2(label, c);
        if (value == null || value.isEmpty()) {
            G0_2.run2(placeholder, c);
        }
        G0_2.run2(leadingIcon, c);
        G0_2.run2(prefix, c);
        G0_2.run2(innerTextField, c);
        G0_2.run2(suffix, c);
        G0_2.run2(trailingIcon, c);
        G0_2.run2(supportingText, c);
    }
}
