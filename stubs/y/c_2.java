// Stands for androidx.compose.foundation.lazy.LazyItemScope; the live scope object is androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.
package y;

public interface c_2 {
}
