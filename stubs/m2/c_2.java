// Stands for coil3.network.CacheStrategy.DEFAULT: a = the default strategy (store every answer).
package m2;

public final class c_2 implements coil3.network.CacheStrategy {
    public static final c_2 DEFAULT = new c_2();
}
