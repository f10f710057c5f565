// Stands for androidx.lifecycle.ViewModel (obfuscated name); onCleared hands on to d().
package androidx.lifecycle;

public class Z_2 extends ViewModel {

    // onCleared
    public void d() {
    }

    @Override
    protected final void onCleared() {
        d();
    }
}
