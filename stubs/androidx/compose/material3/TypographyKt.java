// Stands for androidx.compose.material3.TypographyKt (LocalTypography).
package androidx.compose.material3;

public final class TypographyKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalTypography = new androidx.compose.runtime.StaticProvidableCompositionLocal(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return new Typography();
        }
    });
}
