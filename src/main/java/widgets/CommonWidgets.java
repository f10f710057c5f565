package widgets;

/**
 * The card frame and the QR code under their CommonWidgets names.
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static void AppCard(androidx.compose.ui.Modifier modifier, float radius, float padding, androidx.compose.ui.graphics.Color color, androidx.compose.ui.graphics.Color border, kotlin.jvm.functions.Function0 onClick, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components.SharedComponents.AppCard(modifier, radius, padding, color, border, onClick, content, composer, changed, defaults);
    }

    public static void QrCode(String content, androidx.compose.ui.Modifier modifier, int color, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.SharedComponents.qrCode(content, modifier, composer);
    }
}
