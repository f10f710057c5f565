package Q0;

// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed).
public final class v_2 {
    public final int a;

    public v_2(int a) {
        this.a = a;
    }
}
