// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput chains without effect (no pointer events here).
package w0;

public final class v_2 {
    private v_2() {
    }

    // pointerInput(key, block)
    public static d0.n_2 a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return d0.n_2.of(modifier);
    }
}
