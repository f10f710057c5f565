// Stands for androidx.compose.material3.TypographyKt (LocalTypography).
package androidx.compose.material3;

public final class TypographyKt {
    public static final R.S0_2 LocalTypography = new R.S0_2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return new Typography();
        }
    });
}
