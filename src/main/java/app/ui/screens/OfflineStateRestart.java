/*
 * Replays one of two composables from a single stored target. Kind 0 calls
 * HomeScreens.OfflineState with target as a Function0, and any other kind calls
 * SharedComponents.caption with target as a String. The stored change bits, with 1 added, go to
 * whichever one is called.
 */
package app.ui.screens;

import app.ui.components.SharedComponents;

/**
 * Draws one of two composables chosen by kind: 0 shows OfflineState with target as its callback,
 * any other kind shows Caption with target as the text.
 */
public final class OfflineStateRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public final int kind;

    /**
     * Its type must match kind: a Function0 for 0 and a String otherwise, or the cast in invoke
     * throws ClassCastException.
     */
    public final Object target;

    /**
     * Takes changed, kind and target in that order, which differs from the field order.
     */
    public OfflineStateRestart(int changed, int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o2).intValue();
        switch (this.kind) {

            default: {
                // Bit 0 is always set before the stored bits go through updateChangedFlags.
                SharedComponents.caption((String) this.target, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                HomeScreens.OfflineState((kotlin.jvm.functions.Function0) this.target, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
