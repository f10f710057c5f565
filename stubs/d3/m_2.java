// Stands for kotlin.ResultKt + kotlin.comparisons.ComparisonsKt. (R8 merged compose-animation's AnimatedContent in here too: the Compose stand-in adds it.)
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
}
