// Stands for androidx.compose.foundation.layout.Arrangement (its statics); Spaced is the one live arrangement value.
package x;

public class l_2 {
    // Start
    public static final Spaced a = new Spaced("Start", 0.0f);
    // Top
    public static final Spaced c = new Spaced("Top", 0.0f);
    // Center
    public static final Spaced d = new Spaced("Center", 0.0f);

    // spacedBy(space)
    public static Spaced g(float space) {
        return new Spaced("SpacedBy", space);
    }

    // an arrangement under every Arrangement name (placing only; nothing is measured here)
    public static final class Spaced implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, app.ui.foundation.Shape, app.ui.layout.SpacedArrangement {
        public final String name;
        public final float space;

        public Spaced(String name, float space) {
            this.name = name;
            this.space = space;
        }

        @Override
        public String toString() {
            return this.name + "(" + this.space + ")";
        }
    }
}
