package W0;

// Stand-in for androidx.compose.ui.text.style.TextDecoration (mask: 1 underline, 2 line-through).
public final class j_2 {
    // LineThrough
    public static final j_2 d = new j_2(2);

    public final int a;

    public j_2(int a) {
        this.a = a;
    }

    public boolean equals(Object obj) {
        return (obj instanceof j_2) && ((j_2) obj).a == this.a;
    }

    public int hashCode() {
        return this.a;
    }

    public String toString() {
        return this.a == 2 ? "TextDecoration.LineThrough" : "TextDecoration(" + this.a + ')';
    }
}
