// Stands for androidx.navigation.NamedNavArgumentKt (navArgument).
package androidx.navigation;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    // navArgument(name) { builder }
    public static NamedNavArgument navArgument(String name, q3.c_2 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.i(argument);
        return new NamedNavArgument(name, argument.type);
    }
}
