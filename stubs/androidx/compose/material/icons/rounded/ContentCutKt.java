/*
 * Caches the content-cut icon by name; Compose also adds paths.
 */
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.ContentCutKt (Icons.Rounded.ContentCut): category c7, barbers.
public final class ContentCutKt {
    private static ImageVector _contentCut;

    private ContentCutKt() {
    }

    public static ImageVector getContentCut(Icons.Rounded receiver) {
        if (_contentCut == null) {
            _contentCut = IconsKt.materialIcon("Rounded.ContentCut");
        }
        return _contentCut;
    }
}
