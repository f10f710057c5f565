package R0;

// Stand-in for androidx.compose.ui.text.input.TextFieldValue.
public final class A_2 {
    // annotatedString
    public final L0.f_2 a;
    // selection (TextRange)
    public final long b;

    public A_2(L0.f_2 a, long b) {
        this.a = a;
        this.b = b;
    }

    public String toString() {
        return "TextFieldValue(text='" + this.a + "', selection=TextRange(" + (int) (this.b >> 32) + ", " + (int) this.b + "), composition=null)";
    }
}
