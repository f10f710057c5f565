// Stands for androidx.compose.material3.BadgeKt (BadgedBox).
package N;

public final class u_2 {
    // BadgedBox: the content, then its badge, in one node.
    public static void b(Object badge, Object modifier, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        R.p_2 c = (R.p_2) composer;
        androidx.compose.ui.node.LayoutNode node = c.openNode(1726263830);
        node.setModifier(modifier);
        G0_2.run3(content, androidx.compose.foundation.layout.b_2.a, c);
        G0_2.run3(badge, androidx.compose.foundation.layout.b_2.a, c);
        c.closeNode();
    }
}
