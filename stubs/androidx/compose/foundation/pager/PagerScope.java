// Stands for androidx.compose.foundation.pager.PagerScope; the live scope object is androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.
package androidx.compose.foundation.pager;

public interface PagerScope {
}
