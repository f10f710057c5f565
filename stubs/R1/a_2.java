// Stands for androidx.loader.content.AsyncTaskLoader.LoadTask: sign-in is a service not rebuilt, so the load ends at once, failed.
package R1;

public final class a_2 implements Runnable {
    public final y2.d_2 loader;

    public a_2(y2.d_2 loader) {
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
