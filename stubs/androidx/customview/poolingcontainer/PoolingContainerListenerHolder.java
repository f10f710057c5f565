// Stands for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (kept as a view tag).
package androidx.customview.poolingcontainer;

public final class PoolingContainerListenerHolder {
}
