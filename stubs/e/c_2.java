// Stands for androidx.activity.result.ActivityResultCallback; onActivityResult hands on to k().
package e;

public interface c_2 extends androidx.activity.result.ActivityResultCallback<Object> {
    void k(Object result);

    @Override
    default void onActivityResult(Object result) {
        k(result);
    }
}
