// Renamed twin of androidx.compose.runtime.MutableState (the live state is R.g0_2).
package R;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
