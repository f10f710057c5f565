// Stands for androidx.loader.content.AsyncTaskLoader (only its load task is named).
package androidx.loader.content;

public class AsyncTaskLoader {

    // AsyncTaskLoader.LoadTask: sign-in is a service not rebuilt, so the load ends at once, failed.
    public static final class LoadTask implements Runnable {
        public final y2.d_2 loader;

        public LoadTask(y2.d_2 loader) {
            this.loader = loader;
        }

        @Override
        public void run() {
            // No sign-in client answers: the task finishes with nothing signed in and leaves the loader.
            if (loader.g == this) {
                loader.g = null;
            }
            loader.e = false;
        }
    }
}
