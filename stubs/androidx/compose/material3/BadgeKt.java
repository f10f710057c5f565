// Stands for androidx.compose.material3.BadgeKt (BadgedBox).
package androidx.compose.material3;

public final class BadgeKt {
    // BadgedBox: the content, then its badge, in one node.
    public static void BadgedBox(Object badge, Object modifier, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.Composer c = composer;
        androidx.compose.ui.node.LayoutNode node = c.openNode(1726263830);
        node.setModifier(modifier);
        MaterialSlots.run3(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c);
        // The badge is only a later child here; the library places it over the content's top end.
        MaterialSlots.run3(badge, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c);
        c.closeNode();
    }
}
