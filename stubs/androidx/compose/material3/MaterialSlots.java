// Stands for a material3 merged R8 holder: Button, IconButton, AlertDialog, SnackbarHost, NavigationBarItem
// colours, MaterialTheme.typography, plus the small helpers the material stand-ins share.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

public final class MaterialSlots {
    // Button: a clickable node whose label is its content's text.
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        R.p_2 c = (R.p_2) composer;
        LayoutNode node = c.openNode(-1051246350);
        button(node, modifier, onClick, (defaults & 4) != 0 || enabled);
        run3(content, rowScope(), c);
        c.closeNode();
    }

    // IconButton: a clickable node labelled by its icon's description.
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        R.p_2 c = (R.p_2) composer;
        LayoutNode node = c.openNode(-1142521430);
        button(node, modifier, onClick, (defaults & 4) != 0 || enabled);
        run2(content, c);
        c.closeNode();
    }

    // AlertDialog: a dialog node holding icon, title, text and the two buttons while it is composed.
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        R.p_2 c = (R.p_2) composer;
        LayoutNode node = c.openNode(-2081346864);
        node.kind = "dialog";
        node.setModifier(modifier);
        androidx.compose.material3.ModalBottomSheet_androidKt.DismissOnBack.remember(onDismissRequest, c);
        run2(icon, c);
        run2(title, c);
        run2(text, c);
        run2(dismissButton, c);
        run2(confirmButton, c);
        c.closeNode();
    }

    // SnackbarHost: shows the host state's current snackbar through the snackbar content.
    public static void SnackbarHost(androidx.compose.material3.SnackbarHostState hostState, Object modifier, Object snackbar, androidx.compose.runtime.Composer composer,
            int changed) {
        R.p_2 c = (R.p_2) composer;
        LayoutNode node = c.openNode(-1211698452);
        node.setModifier(modifier);
        androidx.compose.material3.SnackbarData data = hostState.getCurrentSnackbarData();
        if (data != null) {
            run3(snackbar, data, c);
        }
        c.closeNode();
    }

    // NavigationBarItemDefaults.colors() from the colour scheme.
    public static androidx.compose.material3.NavigationBarItemColors getDefaultNavigationBarItemColors(androidx.compose.material3.ColorScheme scheme) {
        long primary = androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 26);
        long onSurface = androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 18);
        long variant = androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 19);
        return new androidx.compose.material3.NavigationBarItemColors(primary, onSurface, androidx.compose.material3.ColorSchemeKt.fromToken(scheme, 39), variant, variant, onSurface, onSurface);
    }

    // MaterialTheme.typography.
    public static androidx.compose.material3.Typography getTypography(androidx.compose.runtime.Composer composer) {
        return (androidx.compose.material3.Typography) ((R.p_2) composer).k(androidx.compose.material3.TypographyKt.LocalTypography);
    }

    // TopAppBar / TabRow / NavigationBar / ExposedDropdownMenuBox: a plain node around the parts in order.
    public static void NavigationBar(Object modifier, Object[] parts, androidx.compose.runtime.Composer composer) {
        R.p_2 c = (R.p_2) composer;
        LayoutNode node = c.openNode(-2073838717);
        node.setModifier(modifier);
        for (Object part : parts) {
            if (part instanceof kotlin.jvm.functions.Function3) {
                run3(part, rowScope(), c);
            } else {
                run2(part, c);
            }
        }
        c.closeNode();
    }

    public static void button(LayoutNode node, Object modifier, Object onClick, boolean enabled) {
        node.kind = "button";
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
    }

    static Object rowScope() {
        return x.f0_2.a;
    }

    // Runs a (composer, changed) content lambda.
    static void run2(Object content, R.p_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    // Runs a (scope, composer, changed) content lambda.
    public static void run3(Object content, Object scope, R.p_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    // Composes a text field's label or placeholder in a node of its own and returns its texts, joined; the
    // texts then count as part of the field (their nodes become plain), so the field's line shows them.
    static String slotText(Object content, int key, R.p_2 composer) {
        if (content == null) {
            return null;
        }
        LayoutNode slot = composer.openNode(key);
        run2(content, composer);
        composer.closeNode();
        StringBuilder out = new StringBuilder();
        collect(slot, out);
        return out.length() == 0 ? null : out.toString();
    }

    private static void collect(LayoutNode node, StringBuilder out) {
        if ("text".equals(node.kind) && node.text != null) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(node.text);
            node.kind = null;
        }
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }
}
