// Stands for androidx.compose.material3.ModalBottomSheet_androidKt (ModalBottomSheet).
package androidx.compose.material3;

public final class ModalBottomSheet_androidKt {
    // ModalBottomSheet: a "dialog" node holding its content while it is composed.
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        androidx.compose.runtime.Composer c = composer;
        androidx.compose.ui.node.LayoutNode node = c.openNode(-1686283553);
        node.kind = "dialog";
        node.setModifier(modifier);
        // Sheet state, shape, colours, elevation, scrim, insets and properties are ignored here;
        // the library applies them to the sheet it shows.
        DismissOnBack.remember(onDismissRequest, c);
        MaterialSlots.run2(dragHandle, c);
        // Content gets BoxScope here, while the library's sheet content is a ColumnScope lambda.
        MaterialSlots.run3(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c);
        c.closeNode();
    }

    // Back while a sheet or dialog is composed runs its onDismissRequest (on the activity's dispatcher, before the
    // screens' own callbacks); the callback leaves with the composable's group.
    static final class DismissOnBack extends androidx.activity.OnBackPressedCallback implements androidx.compose.runtime.RememberObserver {
        private final androidx.compose.runtime.Composer composer;
        Object onDismissRequest;

        private DismissOnBack(androidx.compose.runtime.Composer composer) {
            super(true);
            this.composer = composer;
        }

        static void remember(Object onDismissRequest, androidx.compose.runtime.Composer c) {
            DismissOnBack callback = (DismissOnBack) c.remember(1144866672, () -> new DismissOnBack(c));
            callback.onDismissRequest = onDismissRequest;
        }

        @Override
        public void handleOnBackPressed() {
            if (onDismissRequest != null) {
                ((kotlin.jvm.functions.Function0) onDismissRequest).invoke();
            }
        }

        @Override
        public void onRemembered() {
            ((androidx.activity.ComponentActivity) composer.context()).getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
