package app.graphics;

// Stand-in for androidx.compose.ui.graphics.SolidColor.
public class T_2 extends androidx.compose.ui.graphics.Brush {
    public final long value;

    public T_2(long value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        return (obj instanceof T_2) && ((T_2) obj).value == this.value;
    }

    public int hashCode() {
        return Long.hashCode(this.value);
    }

    public String toString() {
        return "SolidColor(value=" + ColorValue.describe(this.value) + ')';
    }
}
