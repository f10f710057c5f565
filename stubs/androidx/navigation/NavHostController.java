// Stands for androidx.navigation.NavHostController under its renamed name; the live controller class (androidx.navigation.NavController holds the behaviour).
package androidx.navigation;

public class NavHostController extends androidx.navigation.NavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
