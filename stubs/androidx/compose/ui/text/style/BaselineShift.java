package androidx.compose.ui.text.style;

// Stand-in for androidx.compose.ui.text.style.BaselineShift (boxed).
public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
