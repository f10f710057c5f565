// Stands for androidx.navigation.NavHostController, the class of the live controller (NavController holds the behaviour).
package androidx.navigation;

public class NavHostController extends NavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
