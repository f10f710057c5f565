// Stands for androidx.compose.foundation.pager.PagerState: the current page is observable state; scrolling to a page moves it at once.
package A;

public abstract class P_2 {
    public final R.Z_2 a;

    protected P_2(int initialPage) {
        this.a = R.d_2.M(initialPage, R.T_2.j);
    }

    // currentPage
    public final int j() {
        return ((Number) this.a.getValue()).intValue();
    }

    // pageCount
    public abstract int getPageCount();

    // scrollToPage: no animation here
    public final Object scrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.a.setValue(page);
        return kotlin.Unit.INSTANCE;
    }

    // animateScrollToPage: no animation here
    public final Object animateScrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return scrollToPage(page, continuation);
    }
}
