// Stands for androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope; the live scope object is androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
