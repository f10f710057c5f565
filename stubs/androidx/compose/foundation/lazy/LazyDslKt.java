// Stands for androidx.compose.foundation.lazy.LazyDslKt: every item is composed (see LazyListScope).
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    // LazyColumn
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only modifier and content are used; state, padding, arrangements and scrolling flags are
        // ignored.
        LazyListScope.list(-740142406, modifier, content, composer);
    }

    // LazyRow
    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyListScope.list(-1229519006, modifier, content, composer);
    }
}
