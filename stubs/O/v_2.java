// Stands for androidx.compose.material3.internal.Strings_androidKt (getString for material's own strings).
package O;

public final class v_2 {
    // Reads string id from the app's resources through the context of the running composition.
    public static String c(int id, androidx.compose.runtime.Composer composer) {
        return ((R.p_2) composer).context().getResources().getString(id);
    }
}
