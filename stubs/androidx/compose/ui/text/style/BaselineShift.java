package androidx.compose.ui.text.style;

// Stand-in for androidx.compose.ui.text.style.BaselineShift (boxed).
public final class BaselineShift {
    // multiplier
    public final float multiplier;

    public BaselineShift(float a) {
        this.multiplier = a;
    }
}
