// Stands for androidx.loader.content.AsyncTaskLoader merged with play services' sign-in loader (holds a Semaphore).
package com.google.android.gms.auth.api.signin.internal;

import java.util.concurrent.Semaphore;

import app.loader.ListenerObserver;

public class SignInLoader {
    public ListenerObserver mListener;
    public boolean mStarted;
    public boolean mAbandoned;
    public boolean mReset = true;
    public boolean mProcessingChange;
    public Object mTask;
    public final Semaphore semaphore = new Semaphore(0);

    // cancelLoad: drops the pending task; true when there was one.
    public boolean cancelLoad() {
        if (mTask == null) {
            return false;
        }
        mTask = null;
        return true;
    }

    // executePendingTask: runs the pending load task at once.
    public void executePendingTask() {
        Object task = mTask;
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        }
    }
}
