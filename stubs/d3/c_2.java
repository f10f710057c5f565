// merged R8 holder: compose-foundation's BorderKt (border) merged into a kotlin-stdlib class.
package d3;

public final class c_2 {
    private c_2() {
    }

    // border(width, color, shape): drawing only
    public static androidx.compose.ui.CombinedModifier f(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
