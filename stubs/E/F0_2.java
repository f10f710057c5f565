// Stands for androidx.compose.foundation.text.TextLayoutResultProxy.
package E;

public final class F0_2 {
    public final L0.G_2 value;

    public F0_2(L0.G_2 value) {
        this.value = value;
    }
}
