// Stands for okhttp3.internal.concurrent.Task: the real task, with its name in field a.
package U3;

public abstract class a_2 extends okhttp3.internal.concurrent.Task {
    public final String a;

    public a_2(String name, boolean cancelable) {
        super(name, cancelable);
        this.a = name;
    }
}
