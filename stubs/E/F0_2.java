// Stands for androidx.compose.foundation.text.TextLayoutResultProxy.
package E;

public final class F0_2 {
    // value
    public final L0.G_2 a;

    public F0_2(L0.G_2 value) {
        this.a = value;
    }
}
