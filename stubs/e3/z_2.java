// Stands for kotlin.collections.MapsKt (mapOf, plus); pairs come as d3.i.
package e3;

import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    // mapOf(vararg pairs)
    public static Map p(d3.i... pairs) {
        kotlin.Pair[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int n = 0; n < pairs.length; n++) {
            kotlinPairs[n] = new kotlin.Pair(pairs[n].e, pairs[n].f);
        }
        return kotlin.collections.MapsKt.mapOf(kotlinPairs);
    }

    // mapOf(pair)
    public static Map o(d3.i pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.e, pair.f));
    }

    // plus
    public static Map q(Map map, Map other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }
}
