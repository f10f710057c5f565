// Stands for androidx.compose.foundation.lazy.LazyDslKt.LazyRow (renamed).
package app.util;

public final class ScreenContentsKt {
    private ScreenContentsKt() {
    }

    // LazyRow
    public static void itemsRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListScope.list(-1229519006, modifier, content, composer);
    }
}
