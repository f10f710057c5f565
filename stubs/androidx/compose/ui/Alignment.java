// Stands for androidx.compose.ui.Alignment: Companion holds the named alignments (BiasAlignment values).
package androidx.compose.ui;

/**
 * Alignments here carry only a name and no align method, and CenterEnd, BottomCenter and BottomEnd
 * are missing, unlike Compose.
 */
public interface Alignment {
    Companion Companion = new Companion();

    // The named alignments, as Kotlin reads them (Alignment.TopStart); Java reads them through Companion.
    Alignment TopStart = new BiasAlignment("TopStart");
    Alignment TopCenter = new BiasAlignment("TopCenter");
    Alignment TopEnd = new BiasAlignment("TopEnd");
    Alignment CenterStart = new BiasAlignment("CenterStart");
    Alignment Center = new BiasAlignment("Center");
    Alignment BottomStart = new BiasAlignment("BottomStart");
    Vertical Top = new BiasAlignment("Top");
    Vertical CenterVertically = new BiasAlignment("CenterVertically");
    Vertical Bottom = new BiasAlignment("Bottom");
    Horizontal Start = new BiasAlignment("Start");
    Horizontal CenterHorizontally = new BiasAlignment("CenterHorizontally");
    Horizontal End = new BiasAlignment("End");

    // Alignment.Horizontal
    interface Horizontal {
    }

    // Alignment.Vertical
    interface Vertical {
    }

    final class Companion {
        private Companion() {
        }

        public final Alignment getTopStart() {
            return TopStart;
        }

        public final Alignment getTopCenter() {
            return TopCenter;
        }

        public final Alignment getTopEnd() {
            return TopEnd;
        }

        public final Alignment getCenterStart() {
            return CenterStart;
        }

        public final Alignment getCenter() {
            return Center;
        }

        public final Alignment getBottomStart() {
            return BottomStart;
        }

        public final Vertical getTop() {
            return Top;
        }

        public final Vertical getCenterVertically() {
            return CenterVertically;
        }

        public final Vertical getBottom() {
            return Bottom;
        }

        public final Horizontal getStart() {
            return Start;
        }

        public final Horizontal getCenterHorizontally() {
            return CenterHorizontally;
        }

        public final Horizontal getEnd() {
            return End;
        }
    }
}
