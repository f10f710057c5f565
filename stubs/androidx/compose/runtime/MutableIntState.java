// Stands for androidx.compose.runtime.MutableIntState: h getIntValue, i setIntValue.
package androidx.compose.runtime;

public interface MutableIntState extends R.Z_2 {
    int getIntValue();

    void setIntValue(int value);
}
