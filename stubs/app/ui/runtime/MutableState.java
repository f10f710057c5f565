// Renamed twin of androidx.compose.runtime.MutableState (the live state is R.g0_2).
package app.ui.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
