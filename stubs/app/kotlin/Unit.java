// Stands for kotlin.Unit (twin of d3.s_2): INSTANCE is d3.s_2.a.
package app.kotlin;

public final class Unit {
    public static final d3.s_2 INSTANCE = d3.s_2.a;

    private Unit() {
    }
}
