// Stands for androidx.lifecycle.LiveData (obfuscated names, R8-merged with MutableLiveData); the real LiveData does the work.
package androidx.lifecycle;

public class C_2 extends MutableLiveData<Object> {

    // observe(owner, observer)
    public final void d(LifecycleOwner owner, D_2 observer) {
        observe(owner, observer);
    }

    // onActive
    public void e() {
    }

    // onInactive
    public void f() {
    }

    // removeObserver
    public void g(D_2 observer) {
        super.removeObserver(observer);
    }

    @Override
    protected final void onActive() {
        e();
    }

    @Override
    protected final void onInactive() {
        f();
    }

    @Override
    public final void removeObserver(Observer<? super Object> observer) {
        if (observer instanceof D_2) {
            g((D_2) observer);
        } else {
            super.removeObserver(observer);
        }
    }
}
