// Stands for kotlinx.coroutines.DisposableHandle (obfuscated); dispose hands on to a().
package B3;

public interface I_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
