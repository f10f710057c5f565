// Stands for androidx.compose.runtime.SnapshotMutableStateImpl: the live observable state; a write schedules a new pass.
package androidx.compose.runtime;

public final class SnapshotMutableStateImpl implements androidx.compose.runtime.MutableState, androidx.compose.runtime.MutableIntState, androidx.compose.runtime.ProduceStateScope {
    private volatile Object value;
    private final androidx.compose.runtime.RuntimeSingletons policy;

    public SnapshotMutableStateImpl(Object value, androidx.compose.runtime.RuntimeSingletons policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (policy == null ? old != value : !policy.equivalent(old, value)) {
            androidx.compose.runtime.Composer.scheduleAll();
        }
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
