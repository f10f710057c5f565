// Stands for androidx.compose.runtime.Composer.Companion: a is the Empty marker.
package R;

public final class l_2 {
    public static final T_2 a = new T_2(0);
}
