/*
 * A three-argument Compose content function that renders either a settings column or one account
 * list item, chosen by the mode the constructor sets. Mode 0 emits five rows with dividers between
 * them: notifications, quick login, appearance, privacy policy and terms. It builds three rounded
 * Material icons lazily into static caches and remembers each row's click action in its own keyed
 * replace group, so the actions survive recomposition. Mode 1 reads a string from a MutableState,
 * remembers a setter for that state and forwards both, with the booking and three actions, to
 * AccountItems.AccountItem.
 */
package app.booking;

import android.content.Context;

import app.account.AccountItems;
import app.api.Booking;
import app.api.User;
import app.components.Dividers;
import app.ui.screens.ViewStateUpdater;
import app.ui.components.SharedComponents;

import java.util.ArrayList;

public final class SettingsContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 routes invoke to settingsRows and 1 to accountItem. Only the constructors set it, so an
     * instance renders one kind of content for its whole life.
     */
    public final int mode;
    /**
     * Passed to the notifications settingsRow in mode 0 and to AccountItem in mode 1.
     */
    public final int index;
    public final kotlin.jvm.functions.Function0 onClick;
    public final User user;
    /**
     * Declared Object because mode 0 stores the theme string here and mode 1 stores the Booking.
     */
    public final Object key;
    /**
     * Holds a Function1 theme callback in mode 0 and a Function0 in mode 1. The shared
     * kotlin.Function type fits both, and each reader casts to its own arity.
     */
    public final kotlin.Function prefs;
    /**
     * Holds an Android Context in mode 0 and the logout Function0 in mode 1.
     */
    public final Object context;
    /**
     * In mode 0 it is handed to the login click updater; in mode 1 it is read as a String and
     * given to StateSetter.
     */
    public final androidx.compose.runtime.MutableState stateValue;

    public SettingsContent(int index, kotlin.jvm.functions.Function0 onClick, User user, String key, kotlin.jvm.functions.Function1 prefs, Context context, androidx.compose.runtime.MutableState stateValue) {
        // settingsRows casts key to String, prefs to Function1 and context to Context, which only
        // this constructor's parameter types guarantee.
        this.mode = 0;
        this.index = index;
        this.onClick = onClick;
        this.user = user;
        this.key = key;
        this.prefs = prefs;
        this.context = context;
        this.stateValue = stateValue;
    }

    /**
     * Mode 1 stores the parameters in crossed fields: valueState in stateValue, the Booking in key,
     * primary in onClick, secondary in prefs and onLogout in context. accountItem reads them back
     * with matching casts.
     */
    public SettingsContent(User user, int index, androidx.compose.runtime.MutableState valueState, Booking booking, kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function0 secondary, kotlin.jvm.functions.Function0 onLogout) {
        this.mode = 1;
        this.user = user;
        this.index = index;
        this.stateValue = valueState;
        this.key = booking;
        this.onClick = primary;
        this.prefs = secondary;
        this.context = onLogout;
    }

    /**
     * The three arguments arrive untyped: the scope, the Composer, and the change bitmask as a
     * Number. A scope of the wrong type for the mode throws ClassCastException.
     */
    @Override
    public final Object invoke(Object one, Object two, Object three) {
        switch (mode) {
            case 0:
                return settingsRows((androidx.compose.foundation.layout.ColumnScope) one, (androidx.compose.runtime.Composer) two, ((Number) three).intValue());
            default:
                return accountItem((androidx.compose.foundation.lazy.LazyItemScope) one, (androidx.compose.runtime.Composer) two, ((Number) three).intValue());
        }
    }

    private Object settingsRows(androidx.compose.foundation.layout.ColumnScope frame, androidx.compose.runtime.Composer composer, int changed) {
        // The sentinel that rememberedValue returns for a slot never written. Each remember block
        // below compares against it to decide whether to build its action.
        androidx.compose.runtime.RuntimeSingletons empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Rows are emitted only unless both bits 0x11 give exactly 16 and composer.getSkipping() holds, in
        // which case composer.skipToGroupEnd() runs instead.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The notifications row gets onClick and index directly rather than through a
            // remember, so each recomposition forwards the current instance's values.
            SharedComponents.settingsRow(androidx.compose.material.icons.rounded.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Rounded.INSTANCE), "\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a", null, index, onClick,
                    composer, 48, 4);
            Dividers.SettingsDivider(null, composer, 0, 1);
            androidx.compose.ui.graphics.vector.ImageVector loginIcon = androidx.compose.material.icons.rounded.LoginKt.getLogin(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
            String username = user.username;
            // A null username selects the second literal. Otherwise concat appends the username to
            // the first, so a user named sam gets the first literal followed directly by sam.
            String loginSubtitle = username != null
                    ? "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645: ".concat(username)
                    : "\u0623\u0646\u0634\u0626 \u0627\u0633\u0645 \u0645\u0633\u062a\u062e\u062f\u0645 \u0648\u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631";
            // The fixed integer key keeps this remember at a stable slot position. The group is
            // paired with composer.end(false) below, which must run before the row is emitted.
            composer.startReplaceGroup(22547848);
            Object loginSlot = composer.rememberedValue();
            // This slot has no change key, so the ViewStateUpdater stays bound to the stateValue of the
            // first pass even if a later instance carries another one.
            if (loginSlot == empty) {
                loginSlot = new ViewStateUpdater(stateValue, 10);
                // Storing the updater makes later passes read it back instead of allocating a new
                // one.
                composer.updateRememberedValue(loginSlot);
            }
            kotlin.jvm.functions.Function0 onLoginClick = (kotlin.jvm.functions.Function0) loginSlot;
            composer.end(false);
            // This row passes 0 where the notifications row passes index, and uses the remembered
            // updater as its click action.
            SharedComponents.settingsRow(loginIcon,
                    "\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062f\u062e\u0648\u0644 \u0627\u0644\u0633\u0631\u064a\u0639",
                    loginSubtitle, 0, onLoginClick, composer, 24624, 8);
            Dividers.SettingsDivider(null, composer, 0, 1);

            // Rounded.DarkMode icon, built once and cached.
            androidx.compose.ui.graphics.vector.ImageVector darkModeIcon = androidx.compose.material.icons.rounded.DarkModeKt._darkMode;
            // Both the default size and the viewport are 24 units, so the path coordinates below
            // lie in a 0 to 24 square.
            if (darkModeIcon == null) {
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                androidx.compose.ui.graphics.vector.PathBuilder path = com.android.tools.r8.GeneratedOutlineSupport.startPath(11.01F, 3.05F);
                path.curveTo(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
                // Relative curves offset every point from the previous end point. Starting at (3,
                // 12), the offsets (0, 4.97, 4.03, 9, 9, 9) end the curve at (12, 21).
                path.curveToRelative(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                path.curveToRelative(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
                path.curveToRelative(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
                path.curveToRelative(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
                path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                path.curveToRelative(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
                // This absolute curve ends at the start point (11.01, 3.05), so close adds no
                // visible segment.
                path.curveTo(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
                path.close();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                darkModeIcon = builder.build();
                // Writing the static cache means later compositions in the process skip the build
                // above.
                androidx.compose.material.icons.rounded.DarkModeKt._darkMode = darkModeIcon;
            }
            // A null or unrecognised theme fails both areEqual checks and gets the third label,
            // because areEqual accepts null.
            String theme = (String) key;
            String themeLabel = kotlin.jvm.internal.Intrinsics.areEqual(theme, "dark") ? "\u062f\u0627\u0643\u0646"
                    : kotlin.jvm.internal.Intrinsics.areEqual(theme, "light") ? "\u0641\u0627\u062a\u062d"
                    : "\u062d\u0633\u0628 \u0627\u0644\u062c\u0647\u0627\u0632";
            composer.startReplaceGroup(22553899);
            kotlin.jvm.functions.Function1 onThemeChange = (kotlin.jvm.functions.Function1) prefs;
            // The bitwise | makes sure composer.changed runs for both values on every pass. A
            // short-circuit || would skip the second call whenever the first reports a change.
            boolean themeChanged = composer.changed(onThemeChange) | composer.changed(theme);
            Object themeSlot = composer.rememberedValue();
            // A new PreferenceAction is built whenever the callback or theme differs, so each
            // click cycles from the theme shown. After the theme changes from light to dark, the
            // action is replaced, and the next click yields system.
            if (themeChanged || themeSlot == empty) {
                themeSlot = new PreferenceAction(0, theme, onThemeChange);
                composer.updateRememberedValue(themeSlot);
            }
            kotlin.jvm.functions.Function0 onThemeClick = (kotlin.jvm.functions.Function0) themeSlot;
            composer.end(false);
            // The label for the current theme shows as the row's subtitle.
            SharedComponents.settingsRow(darkModeIcon, "\u0627\u0644\u0645\u0638\u0647\u0631", themeLabel, 0, onThemeClick, composer, 48, 8);
            Dividers.SettingsDivider(null, composer, 0, 1);

            // Rounded.Policy icon, built once and cached.
            androidx.compose.ui.graphics.vector.ImageVector policyIcon = androidx.compose.material.icons.rounded.PolicyKt._policy;
            if (policyIcon == null) {
                // Same 24 by 24 setup as the first icon.
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                long black = androidx.compose.ui.graphics.Color.Black;
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(black);
                // The outline is one closed path from (21, 6.3). verticalLineTo takes an absolute
                // y, so the segments to 11 and back to 6.3 are straight vertical edges.
                androidx.compose.ui.graphics.vector.PathBuilder path = com.android.tools.r8.GeneratedOutlineSupport.startPath(21.0F, 6.3F);
                path.curveToRelative(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                path.lineToRelative(-7.0F, -3.11F);
                path.curveToRelative(-0.52F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                path.lineToRelative(-7.0F, 3.11F);
                path.curveTo(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                path.verticalLineTo(11.0F);
                path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.curveToRelative(2.3F, -0.56F, 4.33F, -1.9F, 5.88F, -3.71F);
                path.lineToRelative(-3.12F, -3.12F);
                path.curveToRelative(-1.94F, 1.29F, -4.58F, 1.07F, -6.29F, -0.64F);
                path.curveToRelative(-1.95F, -1.95F, -1.95F, -5.12F, 0.0F, -7.07F);
                path.curveToRelative(1.95F, -1.95F, 5.12F, -1.95F, 7.07F, 0.0F);
                path.curveToRelative(1.71F, 1.71F, 1.92F, 4.35F, 0.64F, 6.29F);
                path.lineToRelative(2.9F, 2.9F);
                path.curveTo(20.29F, 15.69F, 21.0F, 13.38F, 21.0F, 11.0F);
                path.verticalLineTo(6.3F);
                path.close();
                // circleFill comes back from this call, which also receives the outline nodes and
                // fill. It is the fill used for the second path below.
                androidx.compose.ui.graphics.SolidColor circleFill = com.android.tools.r8.GeneratedOutlineSupport.addPathThenSolidColor(builder, path.getNodes(), fill, black);
                // The second path is a circle of radius 3 centred at (12, 12). It moves to (9,
                // 12), then two large half arcs of width 6 go to (15, 12) and back.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(12.0F, 12.0F));
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-3.0F, 0.0F));
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, nodes, circleFill);
                policyIcon = builder.build();
                androidx.compose.material.icons.rounded.PolicyKt._policy = policyIcon;
            }
            // The privacy action depends only on the Context. changedInstance rebuilds it when a
            // different Context arrives, so pages open with the Context of the current pass.
            composer.startReplaceGroup(22560371);
            // Only the mode 0 constructor puts a Context here. The terms group below reuses this
            // cast value.
            Context target = (Context) context;
            boolean privacyChanged = composer.changedInstance(target);
            Object privacySlot = composer.rememberedValue();
            if (privacyChanged || privacySlot == empty) {
                privacySlot = new OpenLinkAction(target, 0);
                composer.updateRememberedValue(privacySlot);
            }
            kotlin.jvm.functions.Function0 onPrivacyClick = (kotlin.jvm.functions.Function0) privacySlot;
            composer.end(false);
            SharedComponents.settingsRow(policyIcon, "\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629",
                    null, 0, onPrivacyClick, composer, 48, 12);
            Dividers.SettingsDivider(null, composer, 0, 1);

            // Rounded.Description icon, built once and cached.
            androidx.compose.ui.graphics.vector.ImageVector descriptionIcon = androidx.compose.material.icons.rounded.DescriptionKt._description;
            if (descriptionIcon == null) {
                // Same 24 by 24 setup as the other two icons.
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                // Four subpaths follow, each begun by startPath or moveTo and ended by close, and
                // addPath adds them all with one fill.
                androidx.compose.ui.graphics.vector.PathBuilder path = com.android.tools.r8.GeneratedOutlineSupport.startPath(14.59F, 2.59F);
                path.curveToRelative(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                path.lineTo(6.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(16.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.lineTo(18.0F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(20.0F, 8.83F);
                path.curveToRelative(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                path.lineToRelative(-4.82F, -4.83F);
                path.close();
                path.moveTo(15.0F, 18.0F);
                path.lineTo(9.0F, 18.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                // Each reflective curve mirrors the previous curve's second control point, so each
                // rounded end needs only one explicit control pair.
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                path.moveTo(15.0F, 14.0F);
                path.lineTo(9.0F, 14.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                path.moveTo(13.0F, 8.0F);
                path.lineTo(13.0F, 3.5F);
                path.lineTo(18.5F, 9.0F);
                path.lineTo(14.0F, 9.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.close();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                descriptionIcon = builder.build();
                androidx.compose.material.icons.rounded.DescriptionKt._description = descriptionIcon;
            }
            composer.startReplaceGroup(22564273);
            // This uses the same target but its own keyed slot, so the privacy and terms actions
            // are remembered and rebuilt independently.
            boolean termsChanged = composer.changedInstance(target);
            Object termsSlot = composer.rememberedValue();
            if (termsChanged || termsSlot == empty) {
                termsSlot = new OpenLinkAction(target, 1);
                composer.updateRememberedValue(termsSlot);
            }
            kotlin.jvm.functions.Function0 onTermsClick = (kotlin.jvm.functions.Function0) termsSlot;
            composer.end(false);
            // The terms row is last, so no divider follows it.
            SharedComponents.settingsRow(descriptionIcon, "\u0634\u0631\u0648\u0637 \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645",
                    null, 0, onTermsClick, composer, 48, 12);
        }
        // Both branches return Unit, as a Function3 used as composable content requires.
        return kotlin.Unit.INSTANCE;
    }

    private Object accountItem(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int changed) {
        // The same skip test as settingsRows. When it skips, the state below is not read and
        // AccountItem is not emitted.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the state during composition subscribes this item to its changes. The cast
            // assumes a String, and a null value passes through unchanged.
            String value = (String) stateValue.getValue();
            composer.startReplaceGroup(1289071703);
            // The setter is rebuilt only when this pass receives a different state object than the
            // last, so one setter is reused per state.
            boolean stateChanged = composer.changed(stateValue);
            Object updaterSlot = composer.rememberedValue();
            if (stateChanged || updaterSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                updaterSlot = new StateSetter(stateValue, 2);
                composer.updateRememberedValue(updaterSlot);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) updaterSlot;
            composer.end(false);
            // These actions are forwarded without remembering, so each recomposition passes the
            // current instance's callbacks. They are cast back from the crossed fields that the
            // mode 1 constructor fills.
            kotlin.jvm.functions.Function0 primaryAction = onClick;
            kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) prefs;
            // The Booking comes from key, and the Function0 in context is passed as the logout
            // action.
            AccountItems.AccountItem(user, index, value, onValueChange, (Booking) key, primaryAction, secondaryAction,
                    (kotlin.jvm.functions.Function0) context, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
