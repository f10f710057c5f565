package androidx.compose.ui.text.font;

// Stand-in for androidx.compose.ui.text.font.FontWeight.
public final class FontWeight {
    // FontWeight.W600 (SemiBold)
    public static final FontWeight W600 = new FontWeight(600);
    // FontWeight.Bold
    public static final FontWeight Bold = new FontWeight(700);

    private final int weight;

    /**
     * No range check, unlike Compose, which throws for a weight outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public final int getWeight() {
        return this.weight;
    }

    public final int compareTo(FontWeight other) {
        return Integer.compare(this.weight, other.weight);
    }

    public boolean equals(Object obj) {
        return (obj instanceof FontWeight) && ((FontWeight) obj).weight == this.weight;
    }

    public int hashCode() {
        return this.weight;
    }

    public String toString() {
        return "FontWeight(weight=" + this.weight + ')';
    }
}
