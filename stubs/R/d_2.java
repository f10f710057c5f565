// Stands for R8-merged compose-runtime top-level functions under their old names: each hands on to its real class.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static void T(Composer composer, Object value, Function2 setter) {
        Updater.set(composer, value, setter);
    }

    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static Z_2 M(Object value, T_2 policy) {
        return (Z_2) SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static androidx.compose.runtime.MutableIntState L(int value) {
        return (androidx.compose.runtime.MutableIntState) SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public static void e(Composer composer, Object key1, Function2 block) {
        EffectsKt.LaunchedEffect(composer, key1, block);
    }

    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer);
    }

    public static void g(Function0<?> effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer);
    }

    public static G3.c_2 z(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static G3.c_2 rememberCoroutineScope(Composer composer) {
        return EffectsKt.rememberCoroutineScope(composer);
    }

    public static Z_2 v(Object flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return (Z_2) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }
}
