// Stands for androidx.compose.foundation.text.TextLayoutResultProxy.
package androidx.compose.foundation.text;

public final class TextLayoutResultProxy {
    public final L0.G_2 value;

    public TextLayoutResultProxy(L0.G_2 value) {
        this.value = value;
    }
}
