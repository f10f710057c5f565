// Stands for androidx.compose.material3.TextFieldDefaults (object; DecorationBox).
package N;

public final class J2_2 {
    public static final J2_2 a = new J2_2();

    // DecorationBox: composes the slots around the inner text field; nothing is laid out.
    public final void b(String value, Object innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object interactionSource, boolean isError, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object shape,
            E2_2 colors, Object contentPadding, Object container, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        y1_2.slots(value, innerTextField, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
                container, (R.p_2) composer);
    }
}
