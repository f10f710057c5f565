// Stands for androidx.compose.foundation.pager.DefaultPagerState.
package androidx.compose.foundation.pager;

public final class DefaultPagerState extends PagerState {
    // the companion's Saver: the state object is kept as it is (for the life of the activity)
    public static final androidx.compose.runtime.saveable.LambdaSaver Saver = androidx.compose.runtime.saveable.SaverKt.autoSaver();

    // the page-count provider (a kotlin Function0 returning Int)
    public final androidx.compose.runtime.MutableState pageCountState;

    public DefaultPagerState(int initialPage, float offsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        // offsetFraction is dropped; the real state starts scrolled by it.
        super(initialPage);
        this.pageCountState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(pageCount, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final int getPageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0) this.pageCountState.getValue()).invoke()).intValue();
    }
}
