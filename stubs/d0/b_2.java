// Stands for androidx.compose.ui.Alignment.Companion (its fields); Align is the one live alignment value.
package d0;

public final class b_2 {
    private b_2() {
    }

    public static final Align e = new Align("TopStart");
    public static final Align f = new Align("TopCenter");
    public static final Align g = new Align("TopEnd");
    public static final Align h = new Align("CenterStart");
    public static final Align i = new Align("Center");
    public static final Align j = new Align("CenterEnd");
    public static final Align k = new Align("BottomStart");
    public static final Align l = new Align("BottomCenter");
    public static final Align m = new Align("BottomEnd");
    public static final Align n = new Align("Top");
    public static final Align o = new Align("CenterVertically");
    public static final Align p = new Align("Bottom");
    public static final Align q = new Align("Start");
    public static final Align r = new Align("CenterHorizontally");
    public static final Align s = new Align("End");

    // an alignment under every Alignment name (placing only; nothing is measured here)
    public static final class Align implements i, h_2, g_2, ui.Alignment, ui.VerticalAlignment, app.ui.layout.Alignment, app.ui.layout.HorizontalAlignment {
        public final String name;

        public Align(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
