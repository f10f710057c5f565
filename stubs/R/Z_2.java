// Stands for androidx.compose.runtime.MutableState under its obfuscated name; every MutableState name is its supertype.
package R;

public interface Z_2 extends MutableState, runtime.MutableState,
        androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
