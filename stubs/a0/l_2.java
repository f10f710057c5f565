// Stands for androidx.compose.runtime.saveable.Saver: b is save(SaverScope, value).
package a0;

public interface l_2 {
    Object b(b_2 scope, Object value);
}
