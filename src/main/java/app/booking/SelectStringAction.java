package app.booking;

import app.api.Venue;

/**
 * When run, passes holder.id to the callback. Both kind values take the same path.
 */
public final class SelectStringAction implements q3.a_2 {
    public final int kind;
    public final q3.c_2 callback;
    public final Venue venue;

    public SelectStringAction(q3.c_2 callback, Venue holder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.venue = holder;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                String id = this.venue.id;
                this.callback.i(id);
                return d3.s_2.a;
            }
            default: {
                String id = this.venue.id;
                this.callback.i(id);
                return d3.s_2.a;
            }
        }
    }
}
