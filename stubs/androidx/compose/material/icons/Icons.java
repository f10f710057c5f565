/*
 * Compose also has Filled, Outlined, Sharp and TwoTone receivers.
 */
package androidx.compose.material.icons;

// Stand-in for material-icons' Icons: the receivers of the icon getters (Icons.Rounded.Star is StarKt.getStar(Icons.Rounded.INSTANCE)).
public final class Icons {
    private Icons() {
    }

    public static final class Rounded {
        public static final Rounded INSTANCE = new Rounded();

        private Rounded() {
        }
    }

    public static final class AutoMirrored {
        private AutoMirrored() {
        }

        public static final class Rounded {
            public static final Rounded INSTANCE = new Rounded();

            private Rounded() {
            }
        }
    }
}
