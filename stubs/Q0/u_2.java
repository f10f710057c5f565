package Q0;

// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed; 0 Normal, 1 Italic).
public final class u_2 {
    public final int a;

    public u_2(int a) {
        this.a = a;
    }

    // equals-impl0
    public static boolean a(int first, int second) {
        return first == second;
    }
}
