// Stands for androidx.compose.runtime.MutableState (the live state is R.g0_2).
package androidx.compose.runtime;

public interface MutableState<T> extends R.R0_2<T> {
    T getValue();

    void setValue(T value);
}
