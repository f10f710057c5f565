// Stands for kotlinx.coroutines.flow.FlowCollector (obfuscated); emit hands on to c().
package E3;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object c(Object value, h3.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return c(value, h3.d_2.from(continuation));
    }
}
