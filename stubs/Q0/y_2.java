package Q0;

// Stand-in for androidx.compose.ui.text.font.FontWeight.
public final class y_2 {
    // W600 (SemiBold)
    public static final y_2 h = new y_2(600);
    // Bold
    public static final y_2 l = new y_2(700);

    // weight
    public final int e;

    public y_2(int e) {
        this.e = e;
    }

    // compareTo
    public final int a(y_2 other) {
        return Integer.compare(this.e, other.e);
    }

    public boolean equals(Object obj) {
        return (obj instanceof y_2) && ((y_2) obj).e == this.e;
    }

    public int hashCode() {
        return this.e;
    }

    public String toString() {
        return "FontWeight(weight=" + this.e + ')';
    }
}
