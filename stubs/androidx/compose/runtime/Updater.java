// Stands for androidx.compose.runtime.Updater: set stores the value in the node group and runs the setter on the node.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(Composer composer, Object value, Function2 setter) {
        composer.set(value, setter);
    }
}
