// Stands for rememberPagerState's init lambda { DefaultPagerState(initialPage, offsetFraction, pageCount) }.
package A;

public final class V_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int a;
    public final float b;
    public final kotlin.jvm.functions.Function0 c;

    public V_2(int initialPage, float offsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this.a = initialPage;
        this.b = offsetFraction;
        this.c = pageCount;
    }

    @Override
    public final Object invoke() {
        return new e_2(this.a, this.b, this.c);
    }
}
