// Stands for androidx.navigation.NavHostController under its renamed name; the live controller class (S1.D_2 holds the behaviour).
package navigation;

public class Navigator extends S1.D_2 {
    public Navigator(android.content.Context context) {
        super(context);
    }
}
