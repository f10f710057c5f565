// The small helpers the material3 stand-ins share: button nodes, content slots, slot texts.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class MaterialSlots {
    public static void button(LayoutNode node, Object modifier, Object onClick, boolean enabled) {
        node.kind = "button";
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
    }

    static Object rowScope() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    // Runs a (composer, changed) content lambda.
    static void run2(Object content, androidx.compose.runtime.Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    // Runs a (scope, composer, changed) content lambda.
    public static void run3(Object content, Object scope, androidx.compose.runtime.Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    // Composes a text field's label or placeholder in a node of its own and returns its texts, joined; the
    // texts then count as part of the field (their nodes become plain), so the field's line shows them.
    static String slotText(Object content, int key, androidx.compose.runtime.Composer composer) {
        if (content == null) {
            return null;
        }
        LayoutNode slot = composer.openNode(key);
        run2(content, composer);
        composer.closeNode();
        StringBuilder out = new StringBuilder();
        collect(slot, out);
        return out.length() == 0 ? null : out.toString();
    }

    private static void collect(LayoutNode node, StringBuilder out) {
        if ("text".equals(node.kind) && node.text != null) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(node.text);
            node.kind = null;
        }
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }
}
