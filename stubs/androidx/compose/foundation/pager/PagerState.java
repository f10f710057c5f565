// Stands for androidx.compose.foundation.pager.PagerState: the current page is observable state; scrolling to a page moves it at once.
package androidx.compose.foundation.pager;

/**
 * Unlike Compose, which keeps the page within 0 to pageCount - 1, the page here is stored as given
 * and the call never suspends.
 */
public abstract class PagerState {
    public final androidx.compose.runtime.MutableState currentPageState;

    protected PagerState(int initialPage) {
        this.currentPageState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialPage, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public final int getCurrentPage() {
        return ((Number) this.currentPageState.getValue()).intValue();
    }

    public abstract int getPageCount();

    // scrollToPage: no animation here
    public final Object scrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.currentPageState.setValue(page);
        return kotlin.Unit.INSTANCE;
    }

    // animateScrollToPage: no animation here
    public final Object animateScrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return scrollToPage(page, continuation);
    }
}
