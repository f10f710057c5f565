// Stands for androidx.compose.material3.TextFieldDefaults (object; DecorationBox).
package androidx.compose.material3;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    // DecorationBox: composes the slots around the inner text field; nothing is laid out.
    public final void DecorationBox(String value, Object innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object interactionSource, boolean isError, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object shape,
            TextFieldColors colors, Object contentPadding, Object container, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        // This uses the outlined slot order and ignores shape, colors, isError and contentPadding,
        // unlike material3, which draws the filled container and its indicator line.
        OutlinedTextFieldDefaults.slots(value, innerTextField, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
                container, composer);
    }
}
