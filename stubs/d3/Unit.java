// Stands for kotlin.Unit (renamed twin of d3.s_2): both fields are the same value as d3.s_2.a.
package d3;

public final class Unit {
    public static final s_2 INSTANCE = s_2.a;
    public static final s_2 a = s_2.a;

    private Unit() {
    }
}
