/*
 * Binds a venue to a callback that takes a String, so a click can fire it later with no arguments;
 * the id is read when the action runs, not when it is built.
 */
package app.booking;

import app.api.Venue;

/**
 * When run, passes venue.id to the callback. Both kind values take the same path.
 */
public final class SelectStringAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Venue venue;

    public SelectStringAction(kotlin.jvm.functions.Function1 callback, Venue venue, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.venue = venue;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // A null venue throws NullPointerException here, before the callback is called.
                String id = this.venue.id;
                this.callback.invoke(id);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String id = this.venue.id;
                this.callback.invoke(id);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
