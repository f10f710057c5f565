/*
 * Runs the carousel as a resumable coroutine. invoke makes a fresh instance through create and
 * starts invokeSuspend. Each resume enters invokeSuspend again, and label tells whether the last
 * suspension was the delay or the page scroll. items and pager are shared with the composable that
 * launched the effect.
 */
package app.home;

import java.util.List;

/**
 * LaunchedEffect body of the home banner carousel: with two or more pages, every 4 s it moves the
 * pager to the next page, back to the first after the last. It ends when the effect leaves.
 */
public final class CarouselAutoScroll extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final long INTERVAL_MS = 4000L;

    public final List items;
    public final androidx.compose.foundation.pager.PagerState pager;
    // 0 start, 1 after the wait, 2 after the scroll
    public int label;

    public CarouselAutoScroll(List items, androidx.compose.foundation.pager.PagerState pager, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.pager = pager;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CarouselAutoScroll) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // A new instance starts at label 0, so every launch begins by waiting.
        return new CarouselAutoScroll(this.items, this.pager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed resume, such as cancellation during the delay or the scroll, is rethrown here
        // and ends the loop.
        kotlin.ResultKt.throwOnFailure(result);
        int count = this.items.size();
        // The size is checked on every entry, so a resume after the list shrank below two items
        // ends the coroutine.
        if (count < 2) {
            return kotlin.Unit.INSTANCE;
        }
        // Resuming with label 1 means the delay has finished, so the first pass goes straight to
        // the scroll. A label of 0 or 2 waits first.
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
            // The next page wraps modulo count. With 3 pages and current page 2, (2 + 1) % 3 = 0
            // scrolls back to the first page.
            if (this.pager.animateScrollToPage((this.pager.getCurrentPage() + 1) % count, this) == suspended) {
                return suspended;
            }
        }
    }
}
