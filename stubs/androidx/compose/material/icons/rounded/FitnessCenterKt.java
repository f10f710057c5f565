/*
 * Caches the fitness-center icon by name, lacking the paths Compose adds.
 */
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.FitnessCenterKt (Icons.Rounded.FitnessCenter): category c10, health clubs.
public final class FitnessCenterKt {
    private static ImageVector _fitnessCenter;

    private FitnessCenterKt() {
    }

    public static ImageVector getFitnessCenter(Icons.Rounded receiver) {
        if (_fitnessCenter == null) {
            _fitnessCenter = IconsKt.materialIcon("Rounded.FitnessCenter");
        }
        return _fitnessCenter;
    }
}
