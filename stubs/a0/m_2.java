// Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (a is SaverKt.autoSaver).
package a0;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    public static final G.v_2 a = androidx.compose.runtime.saveable.SaverKt.autoSaver();

    // rememberSaveable(inputs, saver, init): remembered in the group and kept by the composition's registry.
    public static Object rememberSaveable(Object[] inputs, G.v_2 saver, Function0<?> init, Composer composer) {
        G.v_2 typedSaver = saver == null ? a : saver;
        String key = Integer.toString(composer.getCompoundKeyHash(), 36);
        i registry = (i) composer.consume(k_2.a);
        Object holderValue = composer.rememberedValue();
        if (holderValue == Composer.Companion.getEmpty()) {
            Object stored = registry == null ? null : registry.consumeRestored(key);
            Object restored = stored == null ? null : typedSaver.restore(stored);
            holderValue = new b_2(typedSaver, registry, key, restored == null ? init.invoke() : restored, inputs);
            composer.updateRememberedValue(holderValue);
        }
        b_2 holder = (b_2) holderValue;
        Object value = null;
        if (Arrays.equals(inputs, holder.inputs)) {
            value = holder.value;
        }
        if (value == null) {
            value = init.invoke();
        }
        composer.sideEffect(new a_2(holder, typedSaver, registry, key, value, inputs));
        return value;
    }
}
