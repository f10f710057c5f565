// Stands for androidx.compose.ui.Alignment: Companion holds the named alignments (BiasAlignment values).
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    // The named alignments, as Kotlin reads them (Alignment.TopStart); Java reads them through Companion.
    d0.i TopStart = new BiasAlignment("TopStart");
    d0.i TopCenter = new BiasAlignment("TopCenter");
    d0.i TopEnd = new BiasAlignment("TopEnd");
    d0.i CenterStart = new BiasAlignment("CenterStart");
    d0.i Center = new BiasAlignment("Center");
    d0.i BottomStart = new BiasAlignment("BottomStart");
    d0.h_2 Top = new BiasAlignment("Top");
    d0.h_2 CenterVertically = new BiasAlignment("CenterVertically");
    d0.h_2 Bottom = new BiasAlignment("Bottom");
    d0.g_2 Start = new BiasAlignment("Start");
    d0.g_2 CenterHorizontally = new BiasAlignment("CenterHorizontally");
    d0.g_2 End = new BiasAlignment("End");

    // Alignment.Horizontal
    interface Horizontal {
    }

    // Alignment.Vertical
    interface Vertical {
    }

    final class Companion {
        private Companion() {
        }

        public final d0.i getTopStart() {
            return TopStart;
        }

        public final d0.i getTopCenter() {
            return TopCenter;
        }

        public final d0.i getTopEnd() {
            return TopEnd;
        }

        public final d0.i getCenterStart() {
            return CenterStart;
        }

        public final d0.i getCenter() {
            return Center;
        }

        public final d0.i getBottomStart() {
            return BottomStart;
        }

        public final d0.h_2 getTop() {
            return Top;
        }

        public final d0.h_2 getCenterVertically() {
            return CenterVertically;
        }

        public final d0.h_2 getBottom() {
            return Bottom;
        }

        public final d0.g_2 getStart() {
            return Start;
        }

        public final d0.g_2 getCenterHorizontally() {
            return CenterHorizontally;
        }

        public final d0.g_2 getEnd() {
            return End;
        }
    }
}
