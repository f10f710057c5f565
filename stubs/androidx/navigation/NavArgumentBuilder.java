// Stands for androidx.navigation.NamedNavArgumentKt (navArgument), merged with NavArgumentBuilder and NamedNavArgument.
package androidx.navigation;

public final class NavArgumentBuilder {
    public final String name;
    // NavType name: "string", "boolean", "integer", "long" or "float"; null until set
    public String type;

    NavArgumentBuilder(String name) {
        this.name = name;
    }

    // NavArgumentBuilder.setType
    public final void setType(String type) {
        this.type = type;
    }

    // navArgument(name) { builder }
    public static androidx.navigation.NavArgumentBuilder navArgument(String name, q3.c_2 builder) {
        androidx.navigation.NavArgumentBuilder argument = new androidx.navigation.NavArgumentBuilder(name);
        builder.i(argument);
        return argument;
    }
}
