package W0;

// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; 3 is Center).
public final class i {
    public final int a;

    public i(int a) {
        this.a = a;
    }

    public boolean equals(Object obj) {
        return (obj instanceof i) && ((i) obj).a == this.a;
    }

    public int hashCode() {
        return this.a;
    }
}
