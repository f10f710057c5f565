// Stands for R8-merged compose-runtime top-level functions (Updater.set, updateChangedFlags, state factories, effects).
package R;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    // Updater.set: stores the value in the node group and runs the setter on the node.
    public static void T(Composer composer, Object value, Function2 setter) {
        ((p_2) composer).set(value, setter);
    }

    // updateChangedFlags
    public static int X(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(lowBits | highBits)) | (lowBits << 1) | (highBits >> 1);
    }

    // mutableStateOf(value, policy)
    public static Z_2 M(Object value, T_2 policy) {
        return new g0_2(value, policy);
    }

    // mutableIntStateOf
    public static d0_2 L(int value) {
        return new g0_2(value, T_2.j);
    }

    // LaunchedEffect(key1, block)
    public static void e(Composer composer, Object key1, Function2 block) {
        launched((p_2) composer, new Object[]{key1}, block);
    }

    // LaunchedEffect(key1, key2, block)
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        launched((p_2) composer, new Object[]{key1, key2}, block);
    }

    // SideEffect: runs after the pass.
    public static void g(Function0<?> effect, Composer composer) {
        ((p_2) composer).sideEffect(effect);
    }

    // createCompositionCoroutineScope: a scope on the main dispatcher (cancelled by R.x_2 when its group leaves).
    public static G3.c_2 z(Composer composer) {
        return new G3.c_2(Dispatchers.getMain().plus(JobKt.Job((Job) null)));
    }

    // rememberCoroutineScope
    public static G3.c_2 rememberCoroutineScope(Composer composer) {
        p_2 c = (p_2) composer;
        c.U(773894976);
        Object slot = c.K();
        if (slot == l_2.a) {
            slot = new x_2(z(composer));
            c.e0(slot);
        }
        c.p(false);
        return ((x_2) slot).e;
    }

    // Flow.collectAsState(initial, context): a state written by a collector launched in an effect.
    public static Z_2 v(Object flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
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

    // produceState(initial, keys, producer): producer is a suspend (ProduceStateScope, Continuation) block.
    public static Z_2 produceState(Composer composer, Object initial, Object[] keys, ProducerBlock producer, CoroutineContext context) {
        p_2 c = (p_2) composer;
        c.U(10454275);
        Object slot = c.K();
        if (slot == l_2.a) {
            slot = new g0_2(initial, T_2.j);
            c.e0(slot);
        }
        g0_2 state = (g0_2) slot;
        Function2 block = (scope, cont) -> producer.produce(state, cont);
        launchedIn(c, keys, block, context);
        c.p(false);
        return state;
    }

    // The producer of produceState.
    public interface ProducerBlock {
        Object produce(k0_2 scope, Object continuation);
    }

    private static void launched(p_2 c, Object[] keys, Function2 block) {
        c.U(1036442245);
        launchedIn(c, keys, block, EmptyCoroutineContext.INSTANCE);
        c.p(false);
    }

    private static void launchedIn(p_2 c, Object[] keys, Function2 block, CoroutineContext context) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.f(k);
        }
        Object slot = c.K();
        if (changed || slot == l_2.a) {
            c.e0(new LaunchedEffectImpl(block, context));
        }
    }

    // LaunchedEffectImpl: launched on Dispatchers.Main when remembered, cancelled when forgotten.
    static final class LaunchedEffectImpl implements p_2.RememberObserver {
        private final Function2 block;
        private final CoroutineContext context;
        private Job job;

        LaunchedEffectImpl(Function2 block, CoroutineContext context) {
            this.block = block;
            this.context = context;
        }

        @Override
        public void onRemembered() {
            kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(context));
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

}
