// Stands for androidx.compose.material3.internal.Strings_androidKt (getString for material's own strings).
package androidx.compose.material3.internal;

public final class Strings_androidKt {
    // Reads string id from the app's resources through the context of the running composition.
    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return composer.context().getResources().getString(id);
    }
}
