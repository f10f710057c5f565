// Stands for androidx.navigation.NavArgumentBuilder (the receiver of navArgument's builder).
package androidx.navigation;

public final class NavArgumentBuilder {
    // NavType name: "string", "boolean", "integer", "long" or "float"; null until set
    public String type;

    public final void setType(String type) {
        this.type = type;
    }
}
