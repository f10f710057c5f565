// Stands for androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope; the live scope object is androidx.compose.foundation.layout.b_2.a.
package q;

public interface i {
}
