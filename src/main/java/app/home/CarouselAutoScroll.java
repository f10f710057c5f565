package app.home;

import java.util.List;

/**
 * LaunchedEffect body of the home banner carousel: with two or more pages, every 4 s it moves the
 * pager to the next page, back to the first after the last. It ends when the effect leaves.
 */
public final class CarouselAutoScroll extends j3.i implements q3.e_2 {
    private static final long INTERVAL_MS = 4000L;

    public final List items;
    public final androidx.compose.foundation.pager.PagerState pager;
    // 0 start, 1 after the wait, 2 after the scroll
    public int label;

    public CarouselAutoScroll(List items, androidx.compose.foundation.pager.PagerState pager, h3.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.pager = pager;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((CarouselAutoScroll) j(scope, (h3.d_2) continuation)).l(d3.s_2.a);
    }

    @Override
    public final h3.d_2 j(Object value, h3.d_2 continuation) {
        return new CarouselAutoScroll(this.items, this.pager, continuation);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        d3.m_2.t(result);
        int count = this.items.size();
        if (count < 2) {
            return d3.s_2.a;
        }
        boolean waited = this.label == 1;
        while (true) {
            if (!waited) {
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(INTERVAL_MS, this) == suspended) {
                    return suspended;
                }
            }
            waited = false;
            this.label = 2;
            if (this.pager.animateScrollToPage((this.pager.getCurrentPage() + 1) % count, this) == suspended) {
                return suspended;
            }
        }
    }
}
