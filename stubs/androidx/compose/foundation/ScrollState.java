// Stands for androidx.compose.foundation.ScrollState: a plain value, nothing scrolls.
package androidx.compose.foundation;

public final class ScrollState {
    /**
     * A plain field, not snapshot state, so writes trigger no recomposition.
     */
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
