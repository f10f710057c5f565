// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput chains without effect (no pointer events here).
package androidx.compose.ui.input.pointer;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    // pointerInput(key, block)
    public static androidx.compose.ui.Modifier pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        // The block never runs here, unlike Compose.
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
