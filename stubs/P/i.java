// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshKt: PullToRefreshBox.
package P;

public final class i {
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, Object content, androidx.compose.runtime.Composer composer, int changed) {
        N.G0_2.PullToRefresh(isRefreshing, onRefresh, modifier, content, composer);
    }
}
