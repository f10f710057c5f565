package widgets;

/**
 * The card frame and the QR code under their CommonWidgets names.
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static void SectionCard(androidx.compose.ui.Modifier modifier, float radius, float padding, androidx.compose.ui.graphics.Color color, androidx.compose.ui.graphics.Color border, kotlin.jvm.functions.Function0 onClick, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t3.a_2.n(modifier, radius, padding, color, border, onClick, content, composer, changed, defaults);
    }

    public static void QrCode(String content, androidx.compose.ui.Modifier modifier, int color, androidx.compose.runtime.Composer composer, int changed) {
        t3.a_2.qrCode(content, modifier, composer);
    }
}
