// Stands for androidx.compose.runtime.Composer.Companion under its old name: a is the Empty marker.
package R;

public final class l_2 {
    public static final T_2 a = (T_2) androidx.compose.runtime.Composer.Companion.getEmpty();
}
