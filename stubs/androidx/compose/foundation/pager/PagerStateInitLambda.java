// Stands for rememberPagerState's init lambda { DefaultPagerState(initialPage, offsetFraction, pageCount) }.
package androidx.compose.foundation.pager;

public final class PagerStateInitLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int initialPage;
    public final float initialPageOffsetFraction;
    public final kotlin.jvm.functions.Function0 pageCount;

    public PagerStateInitLambda(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke() {
        return new DefaultPagerState(this.initialPage, this.initialPageOffsetFraction, this.pageCount);
    }
}
