// Stands for androidx.compose.foundation.interaction.MutableInteractionSource: no interactions are emitted.
package w;

public final class k_2 {
}
