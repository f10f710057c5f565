// Stands for androidx.compose.runtime.saveable.SaverKt: autoSaver keeps a value as it is.
package androidx.compose.runtime.saveable;

public final class SaverKt {
    private static final androidx.compose.runtime.saveable.LambdaSaver AUTO_SAVER = new androidx.compose.runtime.saveable.LambdaSaver(26, (q3.e_2) (scope, value) -> value, (q3.c_2) value -> value, false);

    public static androidx.compose.runtime.saveable.LambdaSaver autoSaver() {
        return AUTO_SAVER;
    }
}
