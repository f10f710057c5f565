// Stands for androidx.compose.ui.platform.ComposeView: the root View holding the node tree; lists it as text and acts on it.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A plain View here, whereas Compose's ComposeView is a ViewGroup through AbstractComposeView; the
 * text listing and the tap, type, ime and back helpers have no counterpart in Compose.
 */
public final class ComposeView extends View {
    private final androidx.compose.runtime.Composer composer;
    private final Activity activity;

    public ComposeView(Context context) {
        super(context);
        this.activity = context instanceof Activity ? (Activity) context : null;
        this.composer = new androidx.compose.runtime.Composer(context);
        this.composer.view = this;
        // The composition is disposed when the activity is destroyed, whereas Compose's default
        // strategy disposes it when the view leaves its window.
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) context).getLifecycle().addObserver(
                    (androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                            composer.dispose();
                        }
                    });
        }
    }

    // Sets the root content (a Kotlin () -> Unit or a composable Function2) and runs the first pass.
    public final void setContent(Object content) {
        Object root = content;
        // A plain Function0 is wrapped in a Function2 that ignores its two arguments, so both
        // forms reach `composer.setContent` alike.
        if (content instanceof Function0 && !(content instanceof kotlin.jvm.functions.Function2)) {
            root = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> ((Function0<?>) content).invoke();
        }
        composer.setContent(root, null);
    }

    public final LayoutNode root() {
        return composer.root;
    }

    // The ComposeView in the activity's content, or null.
    public static ComposeView find(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        return search(content);
    }

    private static ComposeView search(View v) {
        if (v instanceof ComposeView) {
            return (ComposeView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeView found = search(g.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- the screen as text

    // One line per text, per clickable "[label]" (with disabled/checked state), per field "label: value".
    public final String screenText() {
        StringBuilder sb = new StringBuilder();
        write(composer.root, false, sb);
        return sb.toString();
    }

    private static void write(LayoutNode n, boolean insideClickable, StringBuilder sb) {
        boolean inside = insideClickable;
        if ("field".equals(n.kind)) {
            sb.append(fieldLine(n)).append('\n');
        } else if (n.onClick != null) {
            sb.append(clickLine(n)).append('\n');
            inside = true;
        } else if ("text".equals(n.kind) && !insideClickable && n.text != null) {
            sb.append(n.text).append('\n');
        } else if ("image".equals(n.kind) && !insideClickable && (n.text != null || n.value != null)) {
            // An image with a text or value: "QR: RABIT|b8|…", "صورة جواز السفر مرفقة".
            sb.append(n.text == null ? n.value : n.value == null ? n.text : n.text + ": " + n.value).append('\n');
        }
        for (LayoutNode c : new ArrayList<>(n.children)) {
            write(c, inside, sb);
        }
    }

    private static String fieldLine(LayoutNode n) {
        String label = n.text != null ? n.text : (n.placeholder != null ? n.placeholder : "");
        String value = n.value == null ? "" : (n.password ? "*".repeat(n.value.length()) : n.value);
        String line = label + ": " + value;
        if (!n.enabled) {
            line += " (disabled)";
        }
        if (n.error != null) {
            line += " !" + n.error;
        }
        return line;
    }

    private static String clickLine(LayoutNode n) {
        String line = "[" + label(n) + "]";
        if (!n.enabled) {
            line += " (disabled)";
        }
        if (n.checked != null) {
            line += n.checked ? " (checked)" : " (unchecked)";
        }
        return line;
    }

    // A clickable's label: its text, else the texts and descriptions of its descendants, joined.
    public static String label(LayoutNode n) {
        if (n.text != null && !n.text.isEmpty()) {
            return n.text;
        }
        ArrayList<String> parts = new ArrayList<>();
        collect(n, parts);
        if (parts.isEmpty()) {
            icons(n, parts);
        }
        return String.join(" ", parts);
    }

    // The icon names under a clickable that has no text: "[Rounded.FavoriteBorder]".
    private static void icons(LayoutNode n, List<String> parts) {
        for (LayoutNode c : n.children) {
            if (c.iconName != null) {
                parts.add(c.iconName);
            }
            icons(c, parts);
        }
    }

    private static void collect(LayoutNode n, List<String> parts) {
        for (LayoutNode c : n.children) {
            if (c.text != null && !c.text.isEmpty() && !"field".equals(c.kind)) {
                parts.add(c.text);
            }
            collect(c, parts);
        }
    }

    private void nodes(LayoutNode n, boolean fields, List<LayoutNode> out) {
        if (fields ? "field".equals(n.kind) : (n.onClick != null && !"field".equals(n.kind))) {
            out.add(n);
        }
        for (LayoutNode c : new ArrayList<>(n.children)) {
            nodes(c, fields, out);
        }
    }

    // Taps the n-th (1-based) enabled-or-not clickable whose label contains the text; false when none or disabled.
    public final boolean tap(String text, int n) {
        ArrayList<LayoutNode> all = new ArrayList<>();
        nodes(composer.root, false, all);
        int seen = 0;
        for (LayoutNode c : all) {
            // A disabled match still counts toward n: with two [Save] buttons where the first is
            // disabled, `tap("Save", 2)` presses the second and `tap("Save", 1)` returns false.
            if (label(c).contains(text) && ++seen == n) {
                if (!c.enabled) {
                    return false;
                }
                ((Function0<?>) c.onClick).invoke();
                return true;
            }
        }
        return false;
    }

    // Types into the n-th (1-based) field: its onValueChange gets the new text.
    public final boolean type(int n, String text) {
        LayoutNode f = field(n);
        if (f == null || f.onValueChange == null || !f.enabled) {
            return false;
        }
        ((Function1<Object, ?>) f.onValueChange).invoke(text);
        return true;
    }

    // Runs the keyboard action of the n-th field.
    public final boolean ime(int n) {
        LayoutNode f = field(n);
        if (f == null || f.onImeAction == null) {
            return false;
        }
        ((Function0<?>) f.onImeAction).invoke();
        return true;
    }

    private LayoutNode field(int n) {
        ArrayList<LayoutNode> all = new ArrayList<>();
        nodes(composer.root, true, all);
        // An n outside 1 to the field count gives null, so `type` and `ime` then return false.
        return n >= 1 && n <= all.size() ? all.get(n - 1) : null;
    }

    // Presses back through the activity's OnBackPressedDispatcher.
    public final void back() {
        if (activity instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        } else if (activity != null) {
            activity.onBackPressed();
        }
    }
}
