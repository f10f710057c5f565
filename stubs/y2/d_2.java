// Stands for androidx.loader.content.AsyncTaskLoader merged with play services' sign-in loader (holds a Semaphore).
package y2;

import java.util.concurrent.Semaphore;

import app.loader.ListenerObserver;

public class d_2 {
    public ListenerObserver a;
    public boolean b;
    public boolean c;
    public boolean d = true;
    public boolean e;
    public Object g;
    public final Semaphore i_2 = new Semaphore(0);

    // cancelLoad: drops the pending task; true when there was one.
    public boolean a() {
        if (g == null) {
            return false;
        }
        g = null;
        return true;
    }

    // executePendingTask: runs the pending load task at once.
    public void c() {
        Object task = g;
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        }
    }
}
