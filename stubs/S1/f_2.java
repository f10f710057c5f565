// Stands for androidx.navigation.NamedNavArgumentKt (navArgument), merged with NavArgumentBuilder and NamedNavArgument.
package S1;

public final class f_2 {
    public final String name;
    // NavType name: "string", "boolean", "integer", "long" or "float"; null until set
    public String type;

    private f_2(String name) {
        this.name = name;
    }

    // NavArgumentBuilder.setType
    public final void setType(String type) {
        this.type = type;
    }

    // navArgument(name) { builder }
    public static f_2 f(String name, q3.c_2 builder) {
        f_2 argument = new f_2(name);
        builder.i(argument);
        return argument;
    }
}
