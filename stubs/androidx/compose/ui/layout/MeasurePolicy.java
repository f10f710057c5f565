// Stands for androidx.compose.ui.layout.MeasurePolicy.
package androidx.compose.ui.layout;

/**
 * No `measure` method here, unlike Compose's.
 */
public interface MeasurePolicy {
}
