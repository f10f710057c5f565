// Stands for kotlinx.coroutines.sync.MutexImpl; f is unlock(owner).
package J3;

import kotlinx.coroutines.sync.MutexImpl;

public final class c_2 extends MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    public final void f(Object owner) {
        unlock(owner);
    }
}
