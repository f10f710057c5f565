/*
 * A no-argument action that computes the next value of a preference from the captured current
 * value, passes it to the callback and returns Unit. Kind 0 cycles the theme, and any other kind
 * toggles between two filter values.
 */
package app.booking;

public final class PreferenceAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final String current;

    public PreferenceAction(int kind, String current, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Cycles the theme: system -> light -> dark -> system.
                String next = kotlin.jvm.internal.Intrinsics.areEqual(current, "system") ? "light" : kotlin.jvm.internal.Intrinsics.areEqual(current, "light") ? "dark" : "system";
                // Any value other than "system" or "light", null included, yields "system", so an
                // unknown stored theme restarts the cycle.
                callback.invoke(next);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Only "fav" maps to "all". Every other value, including null and "all", maps to
                // "fav", so repeated clicks alternate between the two.
                String next = kotlin.jvm.internal.Intrinsics.areEqual(current, "fav") ? "all" : "fav";
                callback.invoke(next);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
