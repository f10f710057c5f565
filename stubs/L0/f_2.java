package L0;

// Stand-in for androidx.compose.ui.text.AnnotatedString: plain text, no spans.
public final class f_2 implements CharSequence {
    // text
    public final String e;

    public f_2(String text) {
        this.e = text;
    }

    public final int length() {
        return this.e.length();
    }

    public final char charAt(int index) {
        return this.e.charAt(index);
    }

    public final f_2 subSequence(int start, int end) {
        return new f_2(this.e.substring(start, end));
    }

    public boolean equals(Object obj) {
        return (obj instanceof f_2) && ((f_2) obj).e.equals(this.e);
    }

    public int hashCode() {
        return this.e.hashCode();
    }

    public String toString() {
        return this.e;
    }
}
