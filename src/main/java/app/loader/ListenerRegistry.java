package app.loader;

import C2.E_2;

import J1.H_2;

import androidx.lifecycle.Z_2;

import o.J;

import y2.d_2;

/**
 * Holds the observers and tears all of them down in d().
 */
public class ListenerRegistry extends Z_2 {
    public static final H_2 SPEC = new H_2(1);
    public final J observers = new J(0);
    public boolean cleared = false;

    @Override
    public final void d() {
        // For each observer: stop its loader, drop the pending result, check that the listener
        // still points back at it, then unlink it and reset the flags.
        J j = this.observers;
        int count = j.f();

        for (int i = 0; i < count; i++) {
            // Stop the loader and detach this observer from it
            ListenerObserver obs = (ListenerObserver) j.g(i);
            d_2 load = obs.listener;
            load.a();
            load.c = true;
            E_2 data = obs.pendingResult;

            if (data != null) {
                obs.g(data);
            }

            // The link set in the ListenerObserver constructor must still hold: a missing link or
            // a different observer throws.
            ListenerObserver registered = load.a;
            if (registered == null) {
                throw new IllegalStateException("No listener register");
            }
            if (registered != obs) {
                throw new IllegalArgumentException("Attempting to unregister the wrong listener");
            }

            load.a = null;
            if (data != null) {
                boolean delivered = data.f;
            }
            load.d = true;
            load.b = false;
            load.c = false;
            load.e = false;
        }

        // Nulling the first h slots of g lets the old observers be collected, and a size of 0
        // leaves the container empty for reuse.
        int n = j.h;
        Object[] values = j.g;

        for (int i = 0; i < n; i++) {
            values[i] = null;
        }
        j.h = 0;
        j.e = false;
    }


}
