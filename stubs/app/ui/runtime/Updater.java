// Renamed twin of androidx.compose.runtime.Updater.set and updateChangedFlags (R.d_2.T, R.d_2.X).
package app.ui.runtime;

public final class Updater {
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        R.d_2.T(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return R.d_2.X(flags);
    }
}
