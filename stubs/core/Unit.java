// Stands for kotlin.Unit (twin of d3.s_2); INSTANCE and instance are the same value.
package core;

public final class Unit extends d3.s_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {
    }
}
