// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshKt: PullToRefreshBox.
package androidx.compose.material3.pulltorefresh;

public final class PullToRefreshKt {
    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialSlots.PullToRefresh(isRefreshing, onRefresh, modifier, content, composer);
    }
}
