// Stands for androidx.compose.ui.Alignment: Companion holds the named alignments (BiasAlignment values).
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    // The named alignments, as Kotlin reads them (Alignment.TopStart); Java reads them through Companion.
    androidx.compose.ui.Alignment TopStart = new BiasAlignment("TopStart");
    androidx.compose.ui.Alignment TopCenter = new BiasAlignment("TopCenter");
    androidx.compose.ui.Alignment TopEnd = new BiasAlignment("TopEnd");
    androidx.compose.ui.Alignment CenterStart = new BiasAlignment("CenterStart");
    androidx.compose.ui.Alignment Center = new BiasAlignment("Center");
    androidx.compose.ui.Alignment BottomStart = new BiasAlignment("BottomStart");
    androidx.compose.ui.Alignment.Vertical Top = new BiasAlignment("Top");
    androidx.compose.ui.Alignment.Vertical CenterVertically = new BiasAlignment("CenterVertically");
    androidx.compose.ui.Alignment.Vertical Bottom = new BiasAlignment("Bottom");
    androidx.compose.ui.Alignment.Horizontal Start = new BiasAlignment("Start");
    androidx.compose.ui.Alignment.Horizontal CenterHorizontally = new BiasAlignment("CenterHorizontally");
    androidx.compose.ui.Alignment.Horizontal End = new BiasAlignment("End");

    // Alignment.Horizontal
    interface Horizontal {
    }

    // Alignment.Vertical
    interface Vertical {
    }

    final class Companion {
        private Companion() {
        }

        public final androidx.compose.ui.Alignment getTopStart() {
            return TopStart;
        }

        public final androidx.compose.ui.Alignment getTopCenter() {
            return TopCenter;
        }

        public final androidx.compose.ui.Alignment getTopEnd() {
            return TopEnd;
        }

        public final androidx.compose.ui.Alignment getCenterStart() {
            return CenterStart;
        }

        public final androidx.compose.ui.Alignment getCenter() {
            return Center;
        }

        public final androidx.compose.ui.Alignment getBottomStart() {
            return BottomStart;
        }

        public final androidx.compose.ui.Alignment.Vertical getTop() {
            return Top;
        }

        public final androidx.compose.ui.Alignment.Vertical getCenterVertically() {
            return CenterVertically;
        }

        public final androidx.compose.ui.Alignment.Vertical getBottom() {
            return Bottom;
        }

        public final androidx.compose.ui.Alignment.Horizontal getStart() {
            return Start;
        }

        public final androidx.compose.ui.Alignment.Horizontal getCenterHorizontally() {
            return CenterHorizontally;
        }

        public final androidx.compose.ui.Alignment.Horizontal getEnd() {
            return End;
        }
    }
}
