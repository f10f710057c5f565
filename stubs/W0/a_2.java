package W0;

// Stand-in for androidx.compose.ui.text.style.BaselineShift (boxed).
public final class a_2 {
    // multiplier
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
