// Stands for androidx.compose.material3.MaterialTheme (the object; its typography).
package androidx.compose.material3;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    // MaterialTheme.typography.
    public static Typography getTypography(androidx.compose.runtime.Composer composer) {
        return (Typography) composer.consume(TypographyKt.LocalTypography);
    }
}
