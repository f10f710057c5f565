// Stands for androidx.compose.runtime.CompositionLocalMap under its old name.
package R;

import java.util.HashMap;

public final class j0_2 extends androidx.compose.runtime.CompositionLocalMap implements runtime.CompositionLocals, runtime.LocalMap,
        app.ui.runtime.CompositionLocalMap, app.ui.runtime.LocalValues {
    public static final j0_2 EMPTY = new j0_2(new HashMap<>());

    private j0_2(HashMap<Object, Object> values) {
        super(values);
    }
}
