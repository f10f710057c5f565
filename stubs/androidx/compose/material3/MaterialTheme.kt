// Stands for androidx.compose.material3.MaterialThemeKt.MaterialTheme(content) as MainActivity calls it.
package androidx.compose.material3

// The colour scheme (ColorSchemeKt.LocalColorScheme) and typography (TypographyKt.LocalTypography) locals give
// their defaults when read, so the theme only runs its content inside a group of its own.
fun MaterialTheme(content: () -> Unit) {
    // The library also provides scheme, shapes and typography locals; nothing is provided here.
    val composer = androidx.compose.runtime.Composer.current()
    composer?.startReplaceGroup(-1780375126)
    content()
    composer?.end(false)
}
