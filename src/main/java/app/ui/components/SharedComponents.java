// The app's shared components file: cards, buttons, fields, badges ...
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SharedComponents {

    /** The receiver given to card and section contents (ColumnScope under all its names). */
    public static final androidx.compose.foundation.layout.BoxScopeInstance COLUMN = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

    /** Icon caches filled by their callers (Rounded.ExpandMore, Rounded.Info). */
    public static androidx.compose.ui.graphics.vector.ImageVector expandMoreIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector roundedInfoIcon;

    private SharedComponents() {
    }

    // ---- small pieces shared by the composables below

    static void text(String s, long color, Composer composer) {
        // Every text here gets no style or modifier, only the colour given; titles in this file
        // pass 0L.
        androidx.compose.material3.TextKt.Text(s, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    static void icon(Object icon, String description, long tint, Composer composer) {
        // A null icon draws nothing, so callers can pass an optional icon straight through.
        if (icon != null) {
            androidx.compose.material3.IconKt.Icon(icon, description, null, tint, composer, 0, 4);
        }
    }

    /** Runs a ColumnScope content lambda (scope, composer, changed). */
    static void column(Object content, Composer composer) {
        // The content is invoked with the shared COLUMN receiver and changed 0; null content adds
        // nothing.
        if (content != null) {
            ((Function3) content).invoke(COLUMN, composer, 0);
        }
    }

    /** Runs a plain content lambda (composer, changed). */
    static void slot(Object content, Composer composer) {
        // Works the same way as column, for lambdas that take no receiver, such as an action slot.
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /**
     * Every open must be followed by close after the node's children are emitted; modifier may be
     * null.
     */
    static LayoutNode open(Composer composer, int key, Object modifier) {
        LayoutNode node = composer.openNode(key);
        // Sets the modifier on the node each time it is opened.
        node.setModifier(modifier);
        return node;
    }

    static void close(Composer composer) {
        composer.closeNode();
    }

    // ---- the components

    /** Option card: icon, title, subtitle; a selectable card that runs onClick. */
    public static void OptionCard(Object icon, String title, String subtitle, boolean selected, androidx.compose.ui.Modifier modifier,
            Function0 onClick, Composer composer, int changed) {
        // The int key identifies this component's node, and each component uses its own key.
        LayoutNode node = open(composer, 0x7a0001, modifier);
        // Marked as a toggle node whose checked flag mirrors selected.
        node.kind = "toggle";
        // No text of its own: the label is its title and subtitle below.
        node.checked = selected;
        node.onClick = onClick;
        // The icon is accent when selected and muted otherwise; the subtitle is emitted only when
        // it is non-empty.
        icon(icon, null, selected ? app.theme.AppColors.accent : app.theme.AppColors.muted, composer);
        text(title, 0L, composer);
        if (subtitle != null && subtitle.length() > 0) {
            text(subtitle, app.theme.AppColors.muted, composer);
        }
        close(composer);
    }

    /** Loading indicator. */
    public static void LoadingIndicator(androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        LayoutNode node = open(composer, 0x7a0002, modifier);
        node.kind = "progress";
        // The progress node carries an ellipsis as its text.
        node.text = "…";
        close(composer);
    }

    /** Empty or offline state: icon, title, message, and an optional action slot. */
    public static void EmptyState(Object icon, String title, String message, Object action, Composer composer, int changed,
            int defaults) {
        open(composer, 0x7a0003, null);
        icon(icon, null, app.theme.AppColors.muted, composer);
        text(title, 0L, composer);
        // Null or empty messages are skipped, while the title is always drawn.
        if (message != null && message.length() > 0) {
            text(message, app.theme.AppColors.muted, composer);
        }
        // The action slot goes last, after the optional message.
        slot(action, composer);
        close(composer);
    }

    /** Card frame (radius as an Int): a surface holding a column content; clickable when onClick is given. */
    public static void AppCard(androidx.compose.ui.Modifier modifier, int radius, float padding, androidx.compose.ui.graphics.Color color, androidx.compose.ui.graphics.Color border,
            Function0 onClick, Object content, Composer composer, int changed, int defaults) {
        // Converts radius to float and delegates: 16 becomes 16.0.
        AppCard(modifier, (float) radius, padding, color, border, onClick, content, composer, changed, defaults);
    }

    /** Card frame: a surface holding a column content; clickable when onClick is given. */
    public static void AppCard(androidx.compose.ui.Modifier modifier, float radius, float padding, androidx.compose.ui.graphics.Color color,
            androidx.compose.ui.graphics.Color border, Function0 onClick, Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = open(composer, 0x7a0004, modifier);
        // onClick is assigned only when given, so a card without one has no click handler set
        // here.
        if (onClick != null) {
            node.onClick = onClick;
        }
        column(content, composer);
        close(composer);
    }

    /** Icon badge: an icon on a tinted round background. */
    public static void IconBadge(Object icon, long color, int size, int iconSize, boolean filled, Composer composer,
            int changed, int defaults) {
        open(composer, 0x7a0005, null);
        icon(icon, null, color, composer);
        close(composer);
    }

    /** The icon badge with float sizes; they are taken as whole numbers. */
    public static void IconBadge(Object icon, long color, float size, float iconSize, boolean filled, Composer composer,
            int changed, int defaults) {
        // The cast truncates toward zero, so 23.7 becomes 23.
        IconBadge(icon, color, (int) size, (int) iconSize, filled, composer, changed, defaults);
    }

    /** Remote image loaded from a URL (shown as an image node). */
    public static void RemoteImage(String url, androidx.compose.ui.Modifier modifier, Object contentScale, Composer composer,
            int changed) {
        // The URL is stored as the image node's value.
        LayoutNode node = open(composer, 0x7a0006, modifier);
        node.kind = "image";
        node.value = url;
        close(composer);
    }

    /** Badge: a small coloured label with an optional leading icon. */
    public static void Badge(String label, long color, androidx.compose.ui.Modifier modifier, Object icon, boolean filled,
            Composer composer, int changed, int defaults) {
        open(composer, 0x7a0007, modifier);
        icon(icon, null, color, composer);
        // The label is drawn in the badge colour, the same colour that tints the icon.
        text(label, color, composer);
        close(composer);
    }

    /** Primary button: label and optional icon; shows a progress while loading. Defaults: enabled true, loading false. */
    public static void PrimaryButton(String label, androidx.compose.ui.Modifier modifier, Object icon, boolean enabled,
            boolean loading, Function0 onClick, Composer composer, int changed, int defaults) {
        // Bit 8 of defaults resets enabled to true and bit 16 resets loading to false, overriding
        // whatever was passed.
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            loading = false;
        }
        // The button is disabled while loading: enabled true with loading true still gives a
        // disabled button, followed by a progress indicator.
        button(0x7a0008, label, modifier, icon, 0L, enabled && !loading, onClick, composer);
        if (loading) {
            // The indicator is emitted after the button as a sibling, not inside it.
            LoadingIndicator(null, composer, 0, 1);
        }
    }

    static void button(int key, String label, androidx.compose.ui.Modifier modifier, Object icon, long tint,
            boolean enabled, Function0 onClick, Composer composer) {
        // PrimaryButton, SecondaryButton and stepper all use this; key lets each caller give its
        // node a distinct identity.
        LayoutNode node = open(composer, key, modifier);
        node.kind = "button";
        node.text = label;
        node.enabled = enabled;
        node.onClick = onClick;
        icon(icon, null, tint, composer);
        close(composer);
    }

    /**
     * Text field: value, onValueChange (new text), label, keyboard type, password, error flag, lines,
     * leading icon and placeholder (a String or a content lambda).
     */
    public static void AppTextField(String value, Function1 onValueChange, String label, androidx.compose.ui.Modifier modifier,
            int keyboard, boolean password, boolean isError, int lines, Object icon, Object placeholder,
            Composer composer, int changed, int defaults) {
        // Bit 32 of defaults forces password off.
        if ((defaults & 32) != 0) {
            password = false;
        }
        LayoutNode node = open(composer, 0x7a0009, modifier);
        // The shown value comes from the caller, and edits reach the caller only through
        // onValueChange, which is how AuthScreens uses StateSetter.
        node.kind = "field";
        node.text = label;
        node.value = value;
        node.onValueChange = onValueChange;
        node.password = password;
        // Only a String placeholder is stored; a content lambda leaves placeholder unset.
        if (placeholder instanceof String) {
            node.placeholder = (String) placeholder;
        }
        // The error text is the label itself, set only when isError holds and bit 64 of defaults
        // is clear.
        if (isError && (defaults & 64) == 0) {
            node.error = label;
        }
        close(composer);
    }

    /** Section header: a title line with an optional trailing action slot. */
    public static void SectionHeader(String title, androidx.compose.ui.Modifier modifier, Object action, Composer composer,
            int changed) {
        open(composer, 0x7a000a, modifier);
        text(title, 0L, composer);
        slot(action, composer);
        close(composer);
    }

    /** Secondary (outlined) button with an icon; tint 0 means the accent colour. */
    public static void SecondaryButton(String label, androidx.compose.ui.Modifier modifier, Object icon, long tint, Function0 onClick,
            Composer composer, int changed, int defaults) {
        // Tint 0 selects the accent colour, so a caller cannot ask for a zero tint; the button is
        // always enabled.
        button(0x7a000b, label, modifier, icon, tint == 0L ? app.theme.AppColors.accent : tint, true, onClick, composer);
    }

    /** A text action button: the secondary button without modifier, icon or tint. */
    public static void SecondaryButton(String label, Function0 onClick, Composer composer, int changed) {
        // Passes a null modifier and icon and tint 0, which gives the accent tint.
        SecondaryButton(label, null, null, 0L, onClick, composer, changed, 0);
    }

    /** Filter chip: a selectable label; enabled defaults to true. */
    public static void chip(String label, boolean selected, androidx.compose.ui.Modifier modifier, boolean enabled,
            Function0 onClick, Composer composer, int changed, int defaults) {
        // Bit 8 of defaults forces enabled to true, as in PrimaryButton.
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        LayoutNode node = open(composer, 0x7a000c, modifier);
        node.kind = "toggle";
        node.text = label;
        // checked mirrors selected; the chip keeps no selection state of its own.
        node.checked = selected;
        node.enabled = enabled;
        // onClick is set even when the chip is disabled, and enabled is stored next to it.
        node.onClick = onClick;
        close(composer);
    }

    /** Settings row: icon, title, optional subtitle and a count badge; runs onClick. */
    public static void settingsRow(Object icon, String title, String subtitle, int count, Function0 onClick,
            Composer composer, int changed, int defaults) {
        // The row never has a modifier, and its icon is tinted accent.
        LayoutNode node = open(composer, 0x7a000d, null);
        node.onClick = onClick;
        icon(icon, null, app.theme.AppColors.accent, composer);
        text(title, 0L, composer);
        // The subtitle is skipped when it is null or empty.
        if (subtitle != null && subtitle.length() > 0) {
            text(subtitle, app.theme.AppColors.muted, composer);
        }
        // The badge shows only for a positive count: 3 gives a badge reading 3, while 0 or a
        // negative count shows none.
        if (count > 0) {
            // The badge colour is AppColors.badge, with no modifier or icon.
            Badge(String.valueOf(count), app.theme.AppColors.badge, null, null, true, composer, 0, 0);
        }
        close(composer);
    }

    /** Avatar: the photo when there is one, else the name's first letter. */
    public static void avatar(String name, String photoUrl, Composer composer) {
        open(composer, 0x7a000e, null);
        // A null or empty photo URL falls back to the initial.
        if (photoUrl != null && photoUrl.length() > 0) {
            // The photo uses RemoteImage with no modifier, nested inside the avatar node.
            RemoteImage(photoUrl, null, null, composer, 0);
        } else {
            // Takes the first UTF-16 unit of the name; a null or empty name shows a question mark.
            text(name == null || name.isEmpty() ? "?" : name.substring(0, 1), app.theme.AppColors.accent, composer);
        }
        close(composer);
    }

    public static void avatar(String name, String photoUrl, float size, Composer composer, int changed, int defaults) {
        avatar(name, photoUrl, composer);
    }

    /** Small muted caption text. */
    public static void caption(String s, Composer composer) {
        // The muted colour comes from AppColors, so unlike ThemeColors.mutedText it does not
        // follow the theme mode.
        text(s, app.theme.AppColors.muted, composer);
    }

    public static void caption(String text, Composer composer, int changed) {
        caption(text, composer);
    }

    /** QR code of a text (shown as an image node whose value is the encoded text). */
    public static void qrCode(String content, androidx.compose.ui.Modifier modifier, Composer composer) {
        // The encoded text goes into value, with QR as the node's text.
        LayoutNode node = open(composer, 0x7a000f, modifier);
        node.kind = "image";
        node.text = "QR";
        node.value = content;
        close(composer);
    }

    /** Thin divider line. */
    public static void divider(androidx.compose.ui.Modifier modifier, Composer composer) {
        // An empty node that carries only the modifier.
        open(composer, 0x7a0010, modifier);
        close(composer);
    }

    public static void divider(androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        divider(modifier, composer);
    }

    /** Page header: title and optional subtitle. */
    public static void header(String title, String subtitle, Composer composer) {
        open(composer, 0x7a0011, null);
        // The title uses the default colour; the subtitle, when non-empty, is muted.
        text(title, 0L, composer);
        if (subtitle != null && subtitle.length() > 0) {
            text(subtitle, app.theme.AppColors.muted, composer);
        }
        close(composer);
    }

    public static void header(String title, String subtitle, Function1 onAction, Composer composer, int changed, int defaults) {
        header(title, subtitle, composer);
    }

    /** Summary row: label and value on one line ("label: value"). */
    public static void infoRow(String label, String value, androidx.compose.ui.Modifier modifier, boolean bold,
            Composer composer) {
        open(composer, 0x7a0012, modifier);
        // Joins label and value into one text: Total and 120 give "Total: 120".
        text(label + ": " + value, 0L, composer);
        close(composer);
    }

    public static void infoRow(String label, String value, androidx.compose.ui.Modifier modifier, boolean bold, Composer composer,
            int changed) {
        infoRow(label, value, modifier, bold, composer);
    }

    /** Titled section: the title, then the column content. */
    public static void section(String title, Object content, Composer composer) {
        open(composer, 0x7a0013, null);
        // The title is drawn before the content, inside the same node.
        text(title, 0L, composer);
        column(content, composer);
        close(composer);
    }

    public static void section(String title, Object content, Composer composer, int changed) {
        section(title, content, composer);
    }

    /** Quantity stepper: "−", the value, "+", kept within 1..max; onChange gets the new Int. */
    public static void stepper(final int value, final int max, final Function1 onChange, Composer composer) {
        // The two buttons use their own keys, so the minus and plus nodes keep distinct
        // identities.
        open(composer, 0x7a0014, null);
        // value and max are captured at composition, so each click reports one step from the value
        // shown: value 1 disables minus, and value 5 with max 5 disables plus.
        button(0x7a0015, "−", null, null, 0L, value > 1, new Function0() {
            public Object invoke() {
                // Clamped to at least 1: value 3 gives 2.
                return onChange.invoke(Math.max(1, value - 1));
            }
        }, composer);
        // The current value sits between the buttons as plain text.
        text(String.valueOf(value), 0L, composer);
        button(0x7a0016, "+", null, null, 0L, value < max, new Function0() {
            public Object invoke() {
                // Clamped to at most max: value 4 with max 5 gives 5.
                return onChange.invoke(Math.min(max, value + 1));
            }
        }, composer);
        close(composer);
    }

    /** Opens a page of the app's site (e.g. "/privacy.html") in the browser. */
    public static void openWebPage(android.content.Context context, String path) {
        // path is appended as given, so it should begin with a slash, as in the example above.
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("https://app.example" + path));
        // Needed when context is not an Activity, because starting an activity from any other
        // context requires a new task.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        // With no app to handle the link, the call throws ActivityNotFoundException, which is
        // caught so the tap does nothing.
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException ignored) {
            // no browser: nothing to open
        }
    }
}
