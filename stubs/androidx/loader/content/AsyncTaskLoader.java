// Stands for androidx.loader.content.AsyncTaskLoader: its pending load task.
package androidx.loader.content;

public class AsyncTaskLoader extends Loader {
    public Object mTask;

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
        // Runs the task at once on the caller's thread, where the library hands it to an executor,
        // possibly after a throttle delay.
        Object task = mTask;
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        }
    }

    // AsyncTaskLoader.LoadTask: sign-in is a service not rebuilt, so the load ends at once, failed.
    public static final class LoadTask implements Runnable {
        public final AsyncTaskLoader loader;

        public LoadTask(AsyncTaskLoader loader) {
            this.loader = loader;
        }

        @Override
        public void run() {
            // No sign-in client answers: the task finishes with nothing signed in and leaves the loader.
            if (loader.mTask == this) {
                loader.mTask = null;
            }
            loader.mProcessingChange = false;
        }
    }
}
