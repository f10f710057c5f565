// Stands for androidx.compose.material3.OutlinedTextFieldDefaults (object; MinWidth, MinHeight, DecorationBox).
package androidx.compose.material3;

public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults INSTANCE = new OutlinedTextFieldDefaults();
    // MinHeight and MinWidth in dp.
    public static final float MinHeight = 56.0F;
    public static final float MinWidth = 280.0F;

    // DecorationBox: composes the slots around the inner text field; nothing is laid out.
    public final void DecorationBox(String value, Object innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object interactionSource, boolean isError, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            TextFieldColors colors, Object contentPadding, Object container, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        // Nothing is measured or coloured here, and enabled, isError, colors and contentPadding
        // are ignored, unlike material3, which lays out the slots and colours them by state.
        slots(value, innerTextField, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
                container, composer);
    }

    static void slots(String value, Object innerTextField, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object container, androidx.compose.runtime.Composer c) {
        MaterialSlots.run2(container, c);
        MaterialSlots.run2(label, c);
        if (value == null || value.isEmpty()) {
            MaterialSlots.run2(placeholder, c);
        }
        MaterialSlots.run2(leadingIcon, c);
        MaterialSlots.run2(prefix, c);
        MaterialSlots.run2(innerTextField, c);
        MaterialSlots.run2(suffix, c);
        MaterialSlots.run2(trailingIcon, c);
        MaterialSlots.run2(supportingText, c);
    }
}
