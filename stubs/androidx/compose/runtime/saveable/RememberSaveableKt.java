// Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (a is SaverKt.autoSaver).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    public static final androidx.compose.runtime.saveable.LambdaSaver a = androidx.compose.runtime.saveable.SaverKt.autoSaver();

    // rememberSaveable(inputs, saver, init): remembered in the group and kept by the composition's registry.
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.LambdaSaver saver, Function0<?> init, Composer composer) {
        androidx.compose.runtime.saveable.LambdaSaver typedSaver = saver == null ? androidx.compose.runtime.saveable.SaverKt.autoSaver() : saver;
        String key = Integer.toString(composer.getCompoundKeyHash(), 36);
        androidx.compose.runtime.saveable.SaveableStateRegistry registry = (androidx.compose.runtime.saveable.SaveableStateRegistry) composer.consume(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());
        Object holderValue = composer.rememberedValue();
        if (holderValue == Composer.Companion.getEmpty()) {
            Object stored = registry == null ? null : registry.consumeRestored(key);
            Object restored = stored == null ? null : typedSaver.restore(stored);
            holderValue = new androidx.compose.runtime.saveable.SaveableHolder(typedSaver, registry, key, restored == null ? init.invoke() : restored, inputs);
            composer.updateRememberedValue(holderValue);
        }
        androidx.compose.runtime.saveable.SaveableHolder holder = (androidx.compose.runtime.saveable.SaveableHolder) holderValue;
        Object value = null;
        if (Arrays.equals(inputs, holder.inputs)) {
            value = holder.value;
        }
        if (value == null) {
            value = init.invoke();
        }
        composer.sideEffect(new androidx.compose.runtime.saveable.SaveableHolderUpdate(holder, typedSaver, registry, key, value, inputs));
        return value;
    }
}
