// Stands for androidx.compose.runtime.saveable.Saver: b is save(SaverScope, value).
package androidx.compose.runtime.saveable;

public interface Saver {
    Object save(androidx.compose.runtime.saveable.SaveableHolder scope, Object value);
}
