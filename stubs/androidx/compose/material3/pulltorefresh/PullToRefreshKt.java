// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshKt: PullToRefreshBox.
package androidx.compose.material3.pulltorefresh;

import androidx.compose.material3.MaterialSlots;
import androidx.compose.ui.node.LayoutNode;

public final class PullToRefreshKt {
    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Ignores state, alignment and indicator; Material 3 refreshes on a pull gesture and draws
        // the indicator, not a clickable node.
        PullToRefresh(isRefreshing, onRefresh, modifier, content, composer);
    }

    // PullToRefreshBox: its content, then a clickable "refresh" that runs onRefresh (shown busy while refreshing).
    private static void PullToRefresh(boolean isRefreshing, Object onRefresh, Object modifier, Object content,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer c = composer;
        LayoutNode node = c.openNode(-1190620421);
        node.setModifier(modifier);
        MaterialSlots.run3(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c);
        LayoutNode refresh = c.openNode(-1190620422);
        MaterialSlots.button(refresh, null, onRefresh, !isRefreshing);
        refresh.text = "refresh";
        c.closeNode();
        c.startReplaceGroup(-1190620423);
        if (isRefreshing) {
            c.openNode(-1190620424).kind = "progress";
            c.closeNode();
        }
        c.end(false);
        c.closeNode();
    }
}
