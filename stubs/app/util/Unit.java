// Stands for kotlin.Unit (twin of d3.s_2).
package app.util;

public final class Unit extends d3.s_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
