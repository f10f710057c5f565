// Stands for androidx.compose.material3.MaterialTheme (the object; its typography).
package androidx.compose.material3;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    // MaterialTheme.typography.
    public static androidx.compose.material3.Typography getTypography(androidx.compose.runtime.Composer composer) {
        return (androidx.compose.material3.Typography) ((R.p_2) composer).k(TypographyKt.LocalTypography);
    }
}
