// Stands for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (kept as a view tag).
package C1;

public final class a_2 {
}
