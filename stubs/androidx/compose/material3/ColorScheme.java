// Stands for androidx.compose.material3.ColorScheme (the baseline light scheme; colours read through ColorSchemeKt.fromToken).
package androidx.compose.material3;

/**
 * No colour fields here; the library's scheme holds each colour itself.
 */
public final class ColorScheme {
    // defaultTextFieldColorsCached: built once by the first text field that needs it.
    public TextFieldColors defaultTextFieldColorsCached;
}
