// Stands for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    // rememberSaveable(inputs, saver, init): remembered in the group and kept by the composition's registry.
    public static Object rememberSaveable(Object[] inputs, LambdaSaver saver, Function0<?> init, Composer composer) {
        LambdaSaver typedSaver = saver == null ? SaverKt.autoSaver() : saver;
        String key = Integer.toString(composer.getCompoundKeyHash(), 36);
        SaveableStateRegistry registry = (SaveableStateRegistry) composer.consume(SaveableStateRegistryKt.getLocalSaveableStateRegistry());
        Object holderValue = composer.rememberedValue();
        if (holderValue == Composer.Companion.getEmpty()) {
            Object stored = registry == null ? null : registry.consumeRestored(key);
            Object restored = stored == null ? null : typedSaver.restore(stored);
            holderValue = new SaveableHolder(typedSaver, registry, key, restored == null ? init.invoke() : restored, inputs);
            composer.updateRememberedValue(holderValue);
        }
        SaveableHolder holder = (SaveableHolder) holderValue;
        Object value = null;
        if (Arrays.equals(inputs, holder.inputs)) {
            value = holder.value;
        }
        // A null value reruns init on every pass; Compose remembers the null that init returned.
        if (value == null) {
            value = init.invoke();
        }
        composer.sideEffect(new SaveableHolderUpdate(holder, typedSaver, registry, key, value, inputs));
        return value;
    }

    // rememberSaveable(inputs, saver, init) (the key argument dropped): bit 2 of defaults means the default saver.
    public static Object rememberSaveable(Object[] inputs, LambdaSaver saver, Function0 init, Composer composer, int changed, int defaults) {
        return rememberSaveable(inputs, (defaults & 2) != 0 ? null : saver, init, composer);
    }
}
