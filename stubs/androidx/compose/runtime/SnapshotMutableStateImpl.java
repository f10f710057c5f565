// Stands for androidx.compose.runtime.SnapshotMutableStateImpl: the live observable state; a write schedules a new pass.
package androidx.compose.runtime;

public final class SnapshotMutableStateImpl implements MutableIntState, ProduceStateScope {
    private volatile Object value;
    private final RuntimeSingletons policy;

    public SnapshotMutableStateImpl(Object value, RuntimeSingletons policy) {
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
        // Writes at once with no snapshot isolation; Compose keeps each write in its snapshot
        // until applied.
        this.value = value;
        if (policy == null ? old != value : !policy.equivalent(old, value)) {
            Composer.scheduleAll();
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
