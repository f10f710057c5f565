// Stands for androidx.compose.runtime.saveable.SaverKt (a is autoSaver) and RememberSaveableKt.rememberSaveable.
package a0;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    public static final G.v_2 a = new G.v_2(26, (q3.e_2) (scope, value) -> value, (q3.c_2) value -> value, false);

    // rememberSaveable(inputs, saver, init): remembered in the group and kept by the composition's registry.
    public static Object rememberSaveable(Object[] inputs, G.v_2 saver, Function0<?> init, Composer composer) {
        R.p_2 c = (R.p_2) composer;
        G.v_2 typedSaver = saver == null ? a : saver;
        String key = Integer.toString(c.P, 36);
        i registry = (i) c.k(k_2.a);
        Object holderValue = c.K();
        if (holderValue == R.l_2.a) {
            Object stored = registry == null ? null : registry.d(key);
            Object restored = stored == null ? null : typedSaver.restore(stored);
            holderValue = new b_2(typedSaver, registry, key, restored == null ? init.invoke() : restored, inputs);
            c.e0(holderValue);
        }
        b_2 holder = (b_2) holderValue;
        Object value = null;
        if (Arrays.equals(inputs, holder.i)) {
            value = holder.h;
        }
        if (value == null) {
            value = init.invoke();
        }
        c.sideEffect(new a_2(holder, typedSaver, registry, key, value, inputs));
        return value;
    }
}
