// Stands for okhttp3.internal.concurrent.TaskRunner: j = its logger (the same named Logger the real one uses).
package U3;

import java.util.logging.Logger;

public final class d_2 {
    public static final Logger j = Logger.getLogger(okhttp3.internal.concurrent.TaskRunner.class.getName());
}
