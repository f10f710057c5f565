// Stands for coil3.network.CacheStrategy.DEFAULT: a = the default strategy (store every answer).
package m2;

public final class c_2 implements app.network.FetchStrategy {
    public static final c_2 a = new c_2();
}
