// Stands for androidx.compose.foundation.layout.FlowRowScope; the live scope object is androidx.compose.foundation.layout.b_2.a.
package androidx.compose.foundation.layout;

public interface FlowRowScope {
}
