// Stands for androidx.compose.material3.TextKt (Text).
package androidx.compose.material3;

public final class TextKt {
    // Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    // textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): a "text" node.
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer c = composer;
        androidx.compose.ui.node.LayoutNode node = c.openNode(-2055108902);
        node.kind = "text";
        // Only the text and modifier are kept; color, style, maxLines and overflow have no effect
        // here, unlike material3.
        node.text = text;
        node.setModifier(modifier);
        c.closeNode();
    }
}
