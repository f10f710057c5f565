/*
 * Re-invokable wrapper that replays one of five composable calls with the arguments saved at
 * construction. The kind field picks the target, and four untyped slots hold that call's
 * arguments. invoke receives the composer, casts the slots back to the types the chosen target
 * expects, and passes an adjusted changed mask.
 */
package app.ui.screens;

import app.api.AppState;
import app.api.CategoryGroup;
import app.api.Dept;
import app.api.Service;
import app.api.User;
import app.booking3.BookingUiSupport;
import app.network.NotificationsScreens;
import catalog.ServiceScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class DelegateComposable implements Function2 {

    /**
     * 0 is WelcomeHeader, 1 is FilterDropdown, 2 is GroupCategoryChips and 3 is
     * NotificationsScreen. Any other value, including the 4 set by the first constructor, goes to
     * ServiceRow.
     */
    public final int kind;

    /**
     * The slots are typed Object because their meaning changes with kind. For kind 4, onClick
     * holds a Modifier. For kinds 1 and 2, onServiceClick holds the List.
     */
    public final Object title;

    public final Object accent;

    public final Object onClick;

    public final Object onServiceClick;

    /**
     * This is the changed mask from the original call, reused each time invoke runs.
     */
    public final int changed;

    public DelegateComposable(Service service, Dept dept, Modifier modifier, Function0 action, int changed) {
        // kind is fixed here rather than passed in. No case matches 4, so it is handled by the
        // default branch.
        this.kind = 4;
        this.title = service;
        this.accent = dept;
        this.onClick = modifier;
        this.onServiceClick = action;
        this.changed = changed;
    }

    /**
     * action is stored in onServiceClick and action2 in onClick. ServiceRow's counterparts here
     * are WelcomeHeader (kind 0) and NotificationsScreen (kind 3).
     */
    public DelegateComposable(Object first, Object second, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, int changed, int kind) {
        this.kind = kind;
        this.title = first;
        this.accent = second;
        this.onServiceClick = action;
        this.onClick = action2;
        this.changed = changed;
    }

    /**
     * item goes to accent and label to title. Used by FilterDropdown (kind 1) and GroupCategoryChips
     * (kind 2).
     */
    public DelegateComposable(Object item, String label, List list, kotlin.jvm.functions.Function1 callback, int changed, int kind) {
        this.kind = kind;
        this.accent = item;
        this.title = label;
        this.onServiceClick = list;
        this.onClick = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch trusts the slot types, so a constructor paired with the wrong kind throws
        // ClassCastException only when invoke runs.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Bit 0 is set on the saved mask before updateChangedFlags adjusts it for this
                    // call.
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    HomeScreens.WelcomeHeader((String) this.title, (String) this.accent, (kotlin.jvm.functions.Function0) this.onServiceClick, (kotlin.jvm.functions.Function0) this.onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    BookingUiSupport.FilterDropdown((androidx.compose.ui.graphics.vector.ImageVector) this.accent, (String) this.title, (List) this.onServiceClick, (kotlin.jvm.functions.Function1) this.onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    BookingUiSupport.GroupCategoryChips((CategoryGroup) this.accent, (String) this.title, (List) this.onServiceClick, (kotlin.jvm.functions.Function1) this.onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    NotificationsScreens.NotificationsScreen((AppState) this.title, (User) this.accent, (Function0) this.onServiceClick, (Function0) this.onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    ServiceScreens.ServiceRow((Service) this.title, (Dept) this.accent, (Modifier) this.onClick, (Function0) this.onServiceClick, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
