// Stands for androidx.compose.runtime.SnapshotMutableStateImpl: the live observable state; a write schedules a new pass.
package R;

public final class g0_2 implements R.Z_2, d0_2, k0_2 {
    private volatile Object value;
    private final R.T_2 policy;

    public g0_2(Object value, R.T_2 policy) {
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
    public int h() {
        return ((Number) value).intValue();
    }

    @Override
    public void i(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
