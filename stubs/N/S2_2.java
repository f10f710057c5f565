// Stands for androidx.compose.material3.TypographyKt (LocalTypography).
package N;

public final class S2_2 {
    public static final R.S0_2 a = new R.S0_2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return new N.R2_2();
        }
    });
}
