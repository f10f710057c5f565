package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.PhotoCameraKt (Icons.Rounded.PhotoCamera): category c5, photo studios.
public final class PhotoCameraKt {
    private static ImageVector _photoCamera;

    private PhotoCameraKt() {
    }

    public static ImageVector getPhotoCamera(Icons.Rounded receiver) {
        if (_photoCamera == null) {
            // Name only here; the library's getter also passes the icon's path data.
            _photoCamera = IconsKt.materialIcon("Rounded.PhotoCamera");
        }
        return _photoCamera;
    }
}
