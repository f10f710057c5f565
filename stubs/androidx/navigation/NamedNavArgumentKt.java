// Stands for androidx.navigation.NamedNavArgumentKt (navArgument).
package androidx.navigation;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    // navArgument(name) { builder }
    public static NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        // Only the type name is kept; the library builds a full NavArgument with nullability and
        // default value.
        return new NamedNavArgument(name, argument.type);
    }
}
