// Stands for androidx.loader.app.LoaderManagerImpl.LoaderObserver: an Observer; f = the data was delivered.
package C2;

public abstract class E_2 implements androidx.lifecycle.D_2 {
    public boolean f;
}
