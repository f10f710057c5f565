// Stands for androidx.compose.runtime.saveable.Saver: save(SaverScope, value).
package androidx.compose.runtime.saveable;

/**
 * Lacks restore, unlike Compose's Saver interface.
 */
public interface Saver {
    Object save(SaveableHolder scope, Object value);
}
