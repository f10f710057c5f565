/*
 * Forwards the QrCode call to SharedComponents.qrCode with the same content, modifier and
 * composer.
 */
package widgets;

/**
 * The QR code under its CommonWidgets name.
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static void QrCode(String content, androidx.compose.ui.Modifier modifier, int color, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.components.SharedComponents.qrCode(content, modifier, composer);
    }
}
