// Stands for androidx.activity.ComponentActivity under its renamed name; the real class does the work.
package base;

public class BaseActivity extends androidx.activity.ComponentActivity implements androidx.lifecycle.v_2 {

    // registerForActivityResult
    public final results.ResultLauncher registerForResult(contracts.ResultContract contract, e.c_2 callback) {
        return new results.ResultLauncher(registerForActivityResult(contract, callback));
    }

    // getOnBackPressedDispatcher
    public final androidx.activity.OnBackPressedDispatcher backDispatcher() {
        return getOnBackPressedDispatcher();
    }
}
