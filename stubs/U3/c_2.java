// Stands for okhttp3.internal.concurrent.TaskQueue (final in the real library): b = its name.
package U3;

public final class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}
