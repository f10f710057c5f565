// Stands for androidx.loader.content.AsyncTaskLoader (only its load task is named).
package androidx.loader.content;

public class AsyncTaskLoader {

    // AsyncTaskLoader.LoadTask: sign-in is a service not rebuilt, so the load ends at once, failed.
    public static final class LoadTask implements Runnable {
        public final com.google.android.gms.auth.api.signin.internal.SignInLoader loader;

        public LoadTask(com.google.android.gms.auth.api.signin.internal.SignInLoader loader) {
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
