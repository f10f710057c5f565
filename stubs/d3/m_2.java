// Stands for kotlin.ResultKt + kotlin.comparisons.ComparisonsKt, R8-merged with compose-animation's AnimatedContent.
package d3;

public final class m_2 {
    private m_2() {
    }

    // throwOnFailure: a failed result (ours or kotlin's) throws its exception
    public static void t(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof k_2 ? kotlin.ResultKt.createFailure(((k_2) result).e) : result);
    }

    // createFailure
    public static Object h(Throwable exception) {
        return new k_2(exception);
    }

    // compareValues
    public static int f(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // AnimatedContent: no animation here; the content for the current target runs at once, in a group keyed by that target
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer;
        Object key = contentKey == null ? targetState : ((kotlin.jvm.functions.Function1) contentKey).invoke(targetState);
        c.startReplaceGroup(key == null ? 0 : key.hashCode());
        ((kotlin.jvm.functions.Function4) content).invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, targetState, c, 0);
        c.end(false);
    }
}
