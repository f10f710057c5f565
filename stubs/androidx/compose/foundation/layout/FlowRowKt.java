// Stands for androidx.compose.foundation.layout.FlowRowKt: a node holding the content.
package androidx.compose.foundation.layout;

public final class FlowRowKt {
    private FlowRowKt() {
    }

    // FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content)
    public static void FlowRow(Object modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer;
        // Arrangements, maxItemsInEachRow, maxLines and overflow are ignored; the real FlowRow
        // lays out by them.
        androidx.compose.ui.node.LayoutNode node = c.openNode(1098475987);
        node.setModifier(modifier);
        content.invoke(BoxScopeInstance.INSTANCE, c, 0);
        c.closeNode();
    }
}
