// Stands for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner; f is the lock owner.
package J3;

public final class b_2 {
    public final Object f;

    public b_2(Object owner) {
        this.f = owner;
    }
}
