// Stands for androidx.compose.runtime.SnapshotStateKt: mutableStateOf, structuralEqualityPolicy, Flow.collectAsState, StateFlow.collectAsState and produceState.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private static final RuntimeSingletons STRUCTURAL_EQUALITY_POLICY = new RuntimeSingletons(1);

    public static RuntimeSingletons structuralEqualityPolicy() {
        return STRUCTURAL_EQUALITY_POLICY;
    }

    public static MutableState mutableStateOf(Object value, RuntimeSingletons policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    // Flow.collectAsState(initial, context): a state written by a collector launched in an effect.
    public static MutableState collectAsState(Object flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        Object start = initial;
        if ((defaults & 1) != 0 && flow instanceof StateFlow) {
            start = ((StateFlow) flow).getValue();
        }
        CoroutineContext ctx = (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return produceState(composer, start, new Object[]{flow, ctx}, (scope, cont) ->
                ((Flow) flow).collect((FlowCollector) (value, c2) -> {
                    scope.setValue(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont), ctx);
    }

    // StateFlow.collectAsState(): starts from the flow's value, then follows it
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), null, composer, 0, 2);
    }

    // produceState(initial, keys, producer): producer is a suspend (ProduceStateScope, Continuation) block.
    public static MutableState produceState(Composer composer, Object initial, Object[] keys, ProducerBlock producer, CoroutineContext context) {
        composer.startReplaceGroup(10454275);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new SnapshotMutableStateImpl(initial, structuralEqualityPolicy());
            composer.updateRememberedValue(slot);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) slot;
        // The state itself is handed to the producer as its scope, where the library wraps it in a
        // scope that also carries the effect's coroutine context.
        Function2 block = (scope, cont) -> producer.produce(state, cont);
        EffectsKt.launchedIn(composer, keys, block, context);
        composer.end(false);
        return state;
    }

    // The producer of produceState.
    public interface ProducerBlock {
        Object produce(ProduceStateScope scope, Object continuation);
    }
}
