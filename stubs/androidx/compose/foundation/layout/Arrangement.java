// Stands for androidx.compose.foundation.layout.Arrangement (the object and its nested interfaces); Spaced is the one live arrangement value.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private static final Spaced Start = new Spaced("Start", 0.0f);
    private static final Spaced Top = new Spaced("Top", 0.0f);
    private static final Spaced Center = new Spaced("Center", 0.0f);

    private Arrangement() {
    }

    public final Horizontal getStart() {
        return Start;
    }

    public final Vertical getTop() {
        return Top;
    }

    public final HorizontalOrVertical getCenter() {
        return Center;
    }

    // spacedBy(space)
    public final HorizontalOrVertical spacedBy(float space) {
        // A fresh Spaced each call with identity equality, unlike the real data-class result, so
        // two spacedBy(8f) values never compare equal.
        return new Spaced("SpacedBy", space);
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    // an arrangement under every Arrangement name (placing only; nothing is measured here)
    public static final class Spaced implements HorizontalOrVertical {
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
