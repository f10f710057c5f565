/*
 * Two small composables. The staff card is a single toggle node: its text is the staff name, its
 * checked flag follows selected, its click runs onClick, and the avatar and title caption are its
 * children. The icon button is a SecondaryButton with no label that passes the icon and tint
 * through.
 */
package components;

/**
 * The staff card and the tinted icon button.
 */
public final class StaffCardWidgets {
    private StaffCardWidgets() {
    }

    /** Staff card: avatar, name and title; a selectable card that runs onClick. */
    public static void staffCard(app.api.Staff staff, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer;
        // Everything emitted between openNode and closeNode becomes a child of this node, so the
        // avatar and caption must stay between the two calls.
        androidx.compose.ui.node.LayoutNode node = c.openNode(0x7a0020);
        node.kind = "toggle";
        node.text = staff.name;
        node.checked = selected;
        node.onClick = onClick;
        app.ui.components.SharedComponents.avatar(staff.name, staff.imageUrl, composer);
        app.ui.components.SharedComponents.caption(staff.title, composer);
        c.closeNode();
    }

    /** Icon button tinted with tint; runs onClick. */
    public static void tintedIconButton(Object icon, kotlin.jvm.functions.Function0 onClick, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.components.SharedComponents.SecondaryButton(null, null, icon, tint, onClick, composer, changed, defaults);
    }
}
