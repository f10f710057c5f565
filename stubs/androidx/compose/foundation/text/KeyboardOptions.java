// Stands for androidx.compose.foundation.text.KeyboardOptions: a plain value.
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public final int capitalization;
    public final int imeAction;

    // KeyboardOptions(capitalization, imeAction) (synthetic default constructor: mask marks defaulted slots)
    public KeyboardOptions(int capitalization, int imeAction, int mask) {
        // The mask is ignored, so no defaults are applied.
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
