// Stands for androidx.compose.foundation.lazy.LazyListScope: every item is composed at once, in order, each in a group keyed by its key.
package androidx.compose.foundation.lazy;

public final class LazyListScope {
    public final androidx.compose.runtime.Composer composer;

    public LazyListScope(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    // items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, Composer, changed)
    public final void items(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            Object k = key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(index);
            // Duplicate keys are not rejected here, while the real LazyColumn throws for a reused
            // key; contentType is ignored.
            this.composer.startReplaceGroup(k == null ? 1000 + index : k.hashCode());
            ((kotlin.jvm.functions.Function4) itemContent).invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, index, this.composer, 0);
            this.composer.end(false);
        }
    }

    // item$default(content): content is (LazyItemScope, Composer, changed)
    public static void item(LazyListScope scope, Object content) {
        scope.composer.startReplaceGroup(-1);
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, scope.composer, 0);
        scope.composer.end(false);
    }

    // LazyColumn / LazyRow body: a node holding every item
    public static void list(int key, Object modifier, Object content, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer c = composer;
        androidx.compose.ui.node.LayoutNode node = c.openNode(key);
        node.setModifier(modifier);
        ((kotlin.jvm.functions.Function1) content).invoke(new LazyListScope(c));
        c.closeNode();
    }
}
