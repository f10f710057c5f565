// Stands for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (private there); owner is the lock owner.
package coroutines;

/**
 * Holds no continuation, unlike MutexImpl's, which wraps one.
 */
public final class ContinuationWithOwner {
    public final Object owner;

    public ContinuationWithOwner(Object owner) {
        this.owner = owner;
    }
}
