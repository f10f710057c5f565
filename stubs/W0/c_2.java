package W0;

// Stand-in for androidx.compose.ui.text.style.ColorStyle: a foreground of one colour.
public final class c_2 implements m_2 {
    public final long value;

    public c_2(long value) {
        this.value = value;
    }

    public final long a() {
        return this.value;
    }

    public final k0.p_2 b() {
        return null;
    }

    // alpha of the packed colour
    public final float c() {
        return ((this.value >>> 56) & 255) / 255f;
    }

    public boolean equals(Object obj) {
        return (obj instanceof c_2) && ((c_2) obj).value == this.value;
    }

    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
