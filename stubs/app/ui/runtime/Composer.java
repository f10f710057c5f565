// Renamed twin of androidx.compose.runtime.Composer (ComposerImpl): the class of the live composer object (an R.p_2).
package app.ui.runtime;

public final class Composer extends runtime.Composer {
    public Composer(android.content.Context context) {
        super(context);
    }
}
