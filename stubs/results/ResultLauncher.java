// Stands for androidx.activity.result.ActivityResultLauncher (launch, also under its obfuscated name A); hands on to the real launcher.
package results;

public class ResultLauncher {
    public final androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public ResultLauncher(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public final void launch(Object input) {
        this.launcher.launch(input);
    }

    // launch(input)
    public final void A(Object input) {
        this.launcher.launch(input);
    }
}
