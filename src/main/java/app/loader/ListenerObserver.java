package app.loader;

import C2.E_2;

import androidx.lifecycle.C_2;
import androidx.lifecycle.D_2;
import androidx.lifecycle.v_2;

import d3.u_2;

import y2.d_2;

/**
 * Observer tying one listener to the loader lifecycle; the constructor links the two both ways,
 * and ListenerRegistry later checks that link.
 */
public final class ListenerObserver extends C_2 {
    public final d_2 listener;
    public v_2 pendingState;
    public E_2 pendingResult;

    /**
     * A listener accepts only one observer: if listener.a is already set, this throws and the
     * existing link is left in place.
     */
    public ListenerObserver(d_2 listener) {
        this.listener = listener;
        if (listener.a != null) {
            throw new IllegalStateException("There is already a listener registered");
        } else {
            listener.a = this;
        }
    }

    @Override
    public final void e() {
        d_2 loader = this.listener;
        loader.b = true;
        loader.d = false;
        loader.c = false;
        // Leftover permits are drained before a() and c() run, so none left from an earlier run
        // count toward this one.
        loader.i_2.drainPermits();
        loader.a();
        loader.g = new R1.a_2(loader);
        loader.c();
    }

    @Override
    public final void f() {
        this.listener.b = false;
    }

    @Override
    public final void g(D_2 observer) {
        // Dropping the pending pair after removal means deliverIfReady cannot re-attach an
        // observer that was just removed.
        super.g(observer);
        this.pendingState = null;
        this.pendingResult = null;
    }

    public final void deliverIfReady() {
        v_2 state = pendingState;
        E_2 result = pendingResult;
        if (state != null && result != null) {
            // super.g skips this class's override, so the pending pair survives the removal and
            // d() can re-add the same result.
            super.g(result);
            d(state, result);
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder(64);
        sb.append("LoaderInfo{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" #");
        sb.append(0);
        sb.append(" : ");
        u_2.e(this.listener, sb);
        sb.append("}}");
        return sb.toString();
    }
}
