// Renamed twin of androidx.compose.runtime.CompositionLocalMap (the live map is R.j0_2).
package runtime;

public interface CompositionLocals {
}
