// Stands for androidx.compose.foundation.ScrollState: a plain value, nothing scrolls.
package s;

public final class t0_2 {
    public int value;

    public t0_2(int initial) {
        this.value = initial;
    }
}
