// Renamed twin of Updater.set and updateChangedFlags (R.d_2.T, R.d_2.X).
package runtime;

public final class ComposerUtils {
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
