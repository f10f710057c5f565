package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.LocalOfferKt (Icons.Rounded.LocalOffer): the tag of the home carousel's chips.
public final class LocalOfferKt {
    private static ImageVector _localOffer;

    private LocalOfferKt() {
    }

    public static ImageVector getLocalOffer(Icons.Rounded receiver) {
        if (_localOffer == null) {
            // Name only; the library's icon also adds path data.
            _localOffer = IconsKt.materialIcon("Rounded.LocalOffer");
        }
        return _localOffer;
    }
}
