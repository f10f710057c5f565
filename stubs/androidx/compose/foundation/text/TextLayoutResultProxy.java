// Stands for androidx.compose.foundation.text.TextLayoutResultProxy.
package androidx.compose.foundation.text;

/**
 * Only wraps the result, lacking Compose's offset lookup methods.
 */
public final class TextLayoutResultProxy {
    public final androidx.compose.ui.text.TextLayoutResult value;

    public TextLayoutResultProxy(androidx.compose.ui.text.TextLayoutResult value) {
        this.value = value;
    }
}
