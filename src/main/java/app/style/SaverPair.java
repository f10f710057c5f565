/*
 * Wraps a save function and a restore function as a Compose Saver whose save forwards straight to
 * the save function.
 */
package app.style;

public final class SaverPair implements androidx.compose.runtime.saveable.Saver {
    public final kotlin.jvm.internal.Lambda restorer;
    public final kotlin.jvm.internal.Lambda saver;

    /**
     * Both arguments must also be kotlin.jvm.internal.Lambda instances, or the casts throw ClassCastException.
     */
    public SaverPair(kotlin.jvm.functions.Function2 saver, kotlin.jvm.functions.Function1 restorer) {
        this.saver = (kotlin.jvm.internal.Lambda) saver;
        this.restorer = (kotlin.jvm.internal.Lambda) restorer;
    }

    @Override
    public final Object save(androidx.compose.runtime.saveable.SaveableHolder scope, Object value) {
        // The save function's result is returned unchanged, null included.
        return ((kotlin.jvm.functions.Function2) this.saver).invoke(scope, value);
    }
}
