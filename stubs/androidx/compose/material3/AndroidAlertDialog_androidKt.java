// Stands for androidx.compose.material3.AndroidAlertDialog_androidKt (AlertDialog).
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class AndroidAlertDialog_androidKt {
    // AlertDialog: a dialog node holding icon, title, text and the two buttons while it is composed.
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer c = composer;
        LayoutNode node = c.openNode(-2081346864);
        node.kind = "dialog";
        node.setModifier(modifier);
        // Shape, colours, elevation and properties are ignored here, so back dismisses even where
        // the library's DialogProperties would turn that off.
        ModalBottomSheet_androidKt.DismissOnBack.remember(onDismissRequest, c);
        MaterialSlots.run2(icon, c);
        MaterialSlots.run2(title, c);
        MaterialSlots.run2(text, c);
        MaterialSlots.run2(dismissButton, c);
        MaterialSlots.run2(confirmButton, c);
        c.closeNode();
    }
}
