// Stands for androidx.compose.foundation.text.BasicTextFieldKt: a "field" node with value, onValueChange and the IME action.
package androidx.compose.foundation.text;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    // BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
    // singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox)
    public static void BasicTextField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        androidx.compose.runtime.Composer c = composer;
        androidx.compose.ui.node.LayoutNode node = c.openNode(945255183);
        node.kind = "field";
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled && !readOnly;
        // Only value, onValueChange, modifier, enabled, readOnly, keyboardActions and
        // decorationBox are used here; keyboardOptions, textStyle, singleLine, the line limits,
        // visualTransformation and the rest are ignored, whereas Compose applies them.
        node.onImeAction = keyboardActions == null ? null : keyboardActions.asImeAction();
        node.text = null;
        node.error = null;
        node.setModifier(modifier);
        // the decoration (label, placeholder, icons) runs around an inner field that shows nothing more
        kotlin.jvm.functions.Function2<Object, Object, Object> innerTextField = (cmp, ch) -> kotlin.Unit.INSTANCE;
        if (decorationBox != null) {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, c, 0);
        }
        // the label is the first text the decoration shows
        if (node.text == null) {
            node.text = firstText(node);
        }
        c.closeNode();
    }

    private static String firstText(androidx.compose.ui.node.LayoutNode node) {
        for (androidx.compose.ui.node.LayoutNode child : node.children) {
            String t = "text".equals(child.kind) ? child.text : firstText(child);
            if (t != null) {
                return t;
            }
        }
        return null;
    }
}
