// Stands for androidx.loader.app.LoaderManagerImpl (only its observer class is named).
package androidx.loader.app;

public final class LoaderManagerImpl {
    private LoaderManagerImpl() {
    }

    // LoaderManagerImpl.LoaderObserver: an Observer; mDeliveredData = the data was delivered.
    public abstract static class LoaderObserver implements androidx.lifecycle.Observer {
        public boolean mDeliveredData;
    }
}
