package app.ui.components;

/**
 * Info rows, the divider, the text field and the secondary button under their UiKit names.
 */
public final class UiKit {
    private UiKit() {
    }

    public static q0.f_2 wallet() {
        return app.ui.icons.AppIcons.wallet();
    }

    public static void w(String value, kotlin.jvm.functions.Function1 onValueChange, String label, androidx.compose.ui.Modifier modifier, int keyboard, boolean password, boolean isError, int lines, Object icon, Object placeholder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t3.a_2.w(value, onValueChange, label, modifier, keyboard, password, isError, lines, icon, placeholder, composer, changed, defaults);
    }

    public static void z(String label, androidx.compose.ui.Modifier modifier, Object icon, long tint, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t3.a_2.z(label, modifier, icon, tint, onClick, composer, changed, defaults);
    }

    public static void InfoRow(String label, String value, androidx.compose.ui.Modifier modifier, boolean bold, androidx.compose.runtime.Composer composer, int changed) {
        t3.a_2.infoRow(label, value, modifier, bold, composer);
    }

    public static void SectionDivider(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t3.a_2.divider(modifier, composer);
    }

    /** Icon cache filled by its caller. */
    public static q0.f_2 roundedInfoIcon;
}
