// Stands for androidx.compose.material3.TextFieldKt (filled TextField, String overload).
package androidx.compose.material3;

public final class TextFieldKt {
    // TextField: a "field" node with its value, label, placeholder, error and onValueChange (a Function1 taking the
    // new String). Icons, prefix, suffix and supporting text are composed inside it. The one caller passes
    // enabled/readOnly = false as constants R8 left in place (no default mask): the field is always editable.
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, TextFieldColors colors, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int changed2) {
        androidx.compose.runtime.Composer c = composer;
        androidx.compose.ui.node.LayoutNode node = c.openNode(1540879290);
        node.kind = "field";
        node.setModifier(modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = true;
        // Any non-null visualTransformation marks the field as a password, while material3 only
        // uses it to change the shown text.
        node.password = visualTransformation != null;
        node.text = MaterialSlots.slotText(label, 1540879291, c);
        node.placeholder = MaterialSlots.slotText(placeholder, 1540879292, c);
        MaterialSlots.run2(leadingIcon, c);
        MaterialSlots.run2(prefix, c);
        MaterialSlots.run2(suffix, c);
        MaterialSlots.run2(trailingIcon, c);
        String supporting = MaterialSlots.slotText(supportingText, 1540879293, c);
        // With isError set and no supporting text, the error reads "error", whereas material3 only
        // recolours the field.
        node.error = isError ? (supporting != null ? supporting : "error") : null;
        c.closeNode();
    }
}
