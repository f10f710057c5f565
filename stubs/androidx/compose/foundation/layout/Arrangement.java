// Stands for androidx.compose.foundation.layout.Arrangement (the object and its nested interfaces).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    // spacedBy(space)
    public final x.l_2.Spaced spacedBy(float space) {
        return x.l_2.g(space);
    }

    public interface HorizontalOrVertical extends x.i {
    }
}
