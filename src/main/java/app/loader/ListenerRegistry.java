package app.loader;

import androidx.loader.app.LoaderManagerImpl.LoaderObserver;

import androidx.loader.app.LoaderViewModelFactory;

import androidx.lifecycle.ViewModel;

import androidx.collection.OpenSparseArray;

import com.google.android.gms.auth.api.signin.internal.SignInLoader;

/**
 * Holds the observers and tears all of them down in onCleared().
 */
public class ListenerRegistry extends ViewModel {
    public static final LoaderViewModelFactory SPEC = new LoaderViewModelFactory(1);
    public final OpenSparseArray observers = new OpenSparseArray(0);
    public boolean cleared = false;

    @Override
    public final void onCleared() {
        // For each observer: stop its loader, drop the pending result, check that the listener
        // still points back at it, then unlink it and reset the flags.
        OpenSparseArray j = this.observers;
        int count = j.size();

        for (int i = 0; i < count; i++) {
            // Stop the loader and detach this observer from it
            ListenerObserver obs = (ListenerObserver) j.valueAt(i);
            SignInLoader load = obs.listener;
            load.cancelLoad();
            load.mAbandoned = true;
            LoaderObserver data = obs.pendingResult;

            if (data != null) {
                obs.removeObserver(data);
            }

            // The link set in the ListenerObserver constructor must still hold: a missing link or
            // a different observer throws.
            ListenerObserver registered = load.mListener;
            if (registered == null) {
                throw new IllegalStateException("No listener register");
            }
            if (registered != obs) {
                throw new IllegalArgumentException("Attempting to unregister the wrong listener");
            }

            load.mListener = null;
            load.mReset = true;
            load.mStarted = false;
            load.mAbandoned = false;
            load.mProcessingChange = false;
        }

        // Nulling the first mSize slots of mValues lets the old observers be collected, and a size of 0
        // leaves the container empty for reuse.
        int n = j.mSize;
        Object[] values = j.mValues;

        for (int i = 0; i < n; i++) {
            values[i] = null;
        }
        j.mSize = 0;
        j.mGarbage = false;
    }


}
