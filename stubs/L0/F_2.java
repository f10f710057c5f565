package L0;

// Stand-in for androidx.compose.ui.text.TextLayoutInput.
public final class F_2 {
    // text
    public final f_2 a;

    public F_2(f_2 a) {
        this.a = a;
    }
}
