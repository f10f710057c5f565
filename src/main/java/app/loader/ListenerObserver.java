package app.loader;

import androidx.loader.app.LoaderManagerImpl.LoaderObserver;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.LifecycleOwner;

import androidx.core.util.DebugUtils;

import com.google.android.gms.auth.api.signin.internal.SignInLoader;

/**
 * Observer tying one listener to the loader lifecycle; the constructor links the two both ways,
 * and ListenerRegistry later checks that link.
 */
public final class ListenerObserver extends MutableLiveData {
    public final SignInLoader listener;
    public LifecycleOwner pendingState;
    public LoaderObserver pendingResult;

    /**
     * A listener accepts only one observer: if listener.mListener is already set, this throws and the
     * existing link is left in place.
     */
    public ListenerObserver(SignInLoader listener) {
        this.listener = listener;
        if (listener.mListener != null) {
            throw new IllegalStateException("There is already a listener registered");
        } else {
            listener.mListener = this;
        }
    }

    @Override
    public final void onActive() {
        SignInLoader loader = this.listener;
        loader.mStarted = true;
        loader.mReset = false;
        loader.mAbandoned = false;
        // Leftover permits are drained before cancelLoad() and executePendingTask() run, so none left from an earlier run
        // count toward this one.
        loader.semaphore.drainPermits();
        loader.cancelLoad();
        loader.mTask = new androidx.loader.content.AsyncTaskLoader.LoadTask(loader);
        loader.executePendingTask();
    }

    @Override
    public final void onInactive() {
        this.listener.mStarted = false;
    }

    @Override
    public final void removeObserver(Observer observer) {
        // Dropping the pending pair after removal means deliverIfReady cannot re-attach an
        // observer that was just removed.
        super.removeObserver(observer);
        this.pendingState = null;
        this.pendingResult = null;
    }

    public final void deliverIfReady() {
        LifecycleOwner state = pendingState;
        LoaderObserver result = pendingResult;
        if (state != null && result != null) {
            // super.removeObserver skips this class's override, so the pending pair survives the removal and
            // observe() can re-add the same result.
            super.removeObserver(result);
            observe(state, result);
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder(64);
        sb.append("LoaderInfo{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" #");
        sb.append(0);
        sb.append(" : ");
        DebugUtils.buildShortClassTag(this.listener, sb);
        sb.append("}}");
        return sb.toString();
    }
}
