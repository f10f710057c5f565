// Stands for androidx.compose.animation.AnimatedContentKt (AnimatedContent).
package androidx.compose.animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    // AnimatedContent: no animation here; the content for the current target runs at once, in a group keyed by that target
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // modifier, transitionSpec and contentAlignment are ignored; the real one lays content out
        // with them.
        androidx.compose.runtime.Composer c = composer;
        Object key = contentKey == null ? targetState : ((kotlin.jvm.functions.Function1) contentKey).invoke(targetState);
        c.startReplaceGroup(key == null ? 0 : key.hashCode());
        ((kotlin.jvm.functions.Function4) content).invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, targetState, c, 0);
        c.end(false);
    }
}
