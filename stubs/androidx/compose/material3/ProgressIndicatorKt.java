// Stands for androidx.compose.material3.ProgressIndicatorKt.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    // CircularProgressIndicator (indeterminate): a "progress" node.
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer;
        androidx.compose.ui.node.LayoutNode node = c.openNode(-1472321743);
        // The color, strokeWidth, trackColor and strokeCap arguments are ignored, and nothing
        // spins.
        node.kind = "progress";
        node.setModifier(modifier);
        c.closeNode();
    }

    // LinearProgressIndicator(progress = { ... }): a "progress" node whose value is the progress in percent.
    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer;
        androidx.compose.ui.node.LayoutNode node = c.openNode(-339970038);
        node.kind = "progress";
        node.setModifier(modifier);
        Object value = progress == null ? null : ((kotlin.jvm.functions.Function0) progress).invoke();
        // The progress is read once and not clamped, so 0.426f gives "43%" and 1.5f gives "150%",
        // while material3 reads it when drawing and clamps it to 0..1.
        node.value = value instanceof Number ? Math.round(((Number) value).floatValue() * 100) + "%" : null;
        c.closeNode();
    }
}
