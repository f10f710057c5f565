// Stands for androidx.compose.runtime.saveable.SaverKt: autoSaver keeps a value as it is.
package androidx.compose.runtime.saveable;

public final class SaverKt {
    private static final LambdaSaver AUTO_SAVER = new LambdaSaver(26, (kotlin.jvm.functions.Function2) (scope, value) -> value, (kotlin.jvm.functions.Function1) value -> value, false);

    public static LambdaSaver autoSaver() {
        return AUTO_SAVER;
    }
}
