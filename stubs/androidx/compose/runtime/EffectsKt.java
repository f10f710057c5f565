// Stands for androidx.compose.runtime.EffectsKt: LaunchedEffect, SideEffect and the composition's coroutine scopes.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    // LaunchedEffect(key1, block)
    public static void LaunchedEffect(Composer composer, Object key1, Function2 block) {
        launched(composer, new Object[]{key1}, block);
    }

    // LaunchedEffect(key1, key2, block)
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        launched(composer, new Object[]{key1, key2}, block);
    }

    // Runs after the pass.
    public static void SideEffect(Function0<?> effect, Composer composer) {
        composer.sideEffect(effect);
    }

    // A scope on the main dispatcher (cancelled by CompositionScopedCoroutineScopeCanceller when its group leaves).
    public static kotlinx.coroutines.internal.ContextScope createCompositionCoroutineScope(Composer composer) {
        // Ignores the composer, unlike the Compose runtime, which builds the scope from the
        // composition's own coroutine context.
        return new kotlinx.coroutines.internal.ContextScope(Dispatchers.getMain().plus(JobKt.Job((Job) null)));
    }

    public static kotlinx.coroutines.internal.ContextScope rememberCoroutineScope(Composer composer) {
        composer.startReplaceGroup(773894976);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(composer));
            composer.updateRememberedValue(slot);
        }
        composer.end(false);
        return ((CompositionScopedCoroutineScopeCanceller) slot).getCoroutineScope();
    }

    private static void launched(Composer composer, Object[] keys, Function2 block) {
        composer.startReplaceGroup(1036442245);
        launchedIn(composer, keys, block, EmptyCoroutineContext.INSTANCE);
        composer.end(false);
    }

    static void launchedIn(Composer composer, Object[] keys, Function2 block, CoroutineContext context) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.changed(k);
        }
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block, context));
        }
    }
}
