// Stands for androidx.navigation.NamedNavArgument: an argument's name and its declared NavType.
package androidx.navigation;

public final class NamedNavArgument {
    public final String name;
    // NavType name, or null when none was set
    public final String type;

    NamedNavArgument(String name, String type) {
        this.name = name;
        this.type = type;
    }
}
