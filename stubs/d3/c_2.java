// merged R8 holder: compose-foundation's BorderKt (border) merged into a kotlin-stdlib class.
package d3;

public final class c_2 {
    private c_2() {
    }

    // border(width, color, shape): drawing only
    public static d0.n_2 f(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return d0.n_2.of(modifier);
    }
}
