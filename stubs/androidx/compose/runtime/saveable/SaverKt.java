// Stands for androidx.compose.runtime.saveable.SaverKt: autoSaver keeps a value as it is.
package androidx.compose.runtime.saveable;

public final class SaverKt {
    private static final LambdaSaver AUTO_SAVER = new LambdaSaver(26, (q3.e_2) (scope, value) -> value, (q3.c_2) value -> value, false);

    public static LambdaSaver autoSaver() {
        return AUTO_SAVER;
    }
}
