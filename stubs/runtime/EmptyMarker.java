// Renamed twin of androidx.compose.runtime.Composer.Companion: the Empty marker (R.l_2.a).
package runtime;

public final class EmptyMarker {
    public static final Object empty = R.l_2.a;
    public static final EmptyValue EMPTY = R.l_2.a;
}
