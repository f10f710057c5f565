// Renamed twin of androidx.compose.runtime.MutableState (the live state is R.g0_2).
package runtime;

public interface MutableState extends app.ui.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
