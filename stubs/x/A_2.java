// Stands for androidx.compose.foundation.layout.WindowInsets: a plain value.
package x;

public final class A_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public A_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
