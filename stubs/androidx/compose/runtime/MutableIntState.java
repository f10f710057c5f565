// Stands for androidx.compose.runtime.MutableIntState: h getIntValue, i setIntValue.
package androidx.compose.runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableState {
    int getIntValue();

    void setIntValue(int value);
}
