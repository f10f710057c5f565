/*
 * Packs two unrelated one-argument callbacks into one class, with kind picking the branch in
 * invoke. Kind 0 comes from the constructor that takes flag first; it writes scale, alpha and
 * transform origin into a GraphicsLayerScope, reading either two animation states or the
 * transition's boolean target. Kind 1 comes from the constructor that takes two BooleanRefs; it
 * marks both refs true and then hands the entry to NavController.popEntryFromBackStack with flag
 * and the deque. The generic fields first to fourth change type with kind, so each branch casts
 * them back to what its constructor stored.
 */
package androidx.compose.material3;

/**
 * Two R8-merged Function1 lambdas (nothing calls them here). Kind 0: DropdownMenuContent's
 * graphicsLayer block (scale, alpha and transform origin); kind 1: NavController's callback that
 * pops a back stack entry (the two flags, the controller, saveState and the saved states).
 */
public final class MenuTransformOrPopLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Either 0 or 1, fixed by the constructor; any value other than 0 takes the navigation branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kind 1 passes this straight to popEntryFromBackStack as its boolean argument.
     */
    public final boolean flag;
    public final Object fourth;

    public MenuTransformOrPopLambda(kotlin.jvm.internal.Ref.BooleanRef first, kotlin.jvm.internal.Ref.BooleanRef second, androidx.navigation.NavController third, boolean flag, kotlin.collections.ArrayDeque fourth) {
        super(1);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                    androidx.compose.animation.core.MutableTransitionState transition = (androidx.compose.animation.core.MutableTransitionState) this.first;
                    // Fallback for when useTarget is set and the target is false; for example,
                    // target false gives scaleY 0.8.
                    float scale = 0.8F;
                    androidx.compose.animation.core.Transition.TransitionAnimationState scaleState = (androidx.compose.animation.core.Transition.TransitionAnimationState) this.third;
                    // Stays 1 when useTarget is set and the target is true; target false drops it
                    // to 0.
                    float alpha = 1.0F;
                    androidx.compose.runtime.SnapshotMutableStateImpl targetState = transition.targetState;
                    // When set, the values follow the target state instead of the animated ones.
                    boolean useTarget = this.flag;
                    // Target false gives 0.8 here, the same value as the scale below.
                    layer.setScaleX(!useTarget ? ((Number) scaleState.value.getValue()).floatValue()
                            : ((Boolean) targetState.getValue()).booleanValue() ? 1.0F : 0.8F);
                    // scaleY makes the same choice again in a second pass, reading the animated
                    // value once more when useTarget is clear.
                    if (!useTarget) {
                        scale = ((Number) scaleState.value.getValue()).floatValue();
                    } else if ((Boolean) targetState.getValue()) {
                        scale = 1.0F;
                    }
                    layer.setScaleY(scale);
                    if (!useTarget) {
                        alpha = ((Number) ((androidx.compose.animation.core.Transition.TransitionAnimationState) this.fourth).value.getValue()).floatValue();
                    } else if (!(Boolean) targetState.getValue()) {
                        alpha = 0.0F;
                    }
                    layer.setAlpha(alpha);
                    // The last property comes from the state in second on every call, whatever
                    // useTarget is.
                    layer.setTransformOrigin(((androidx.compose.ui.graphics.TransformOrigin) ((androidx.compose.runtime.MutableState) this.second).getValue()).packedValue);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj;
                    // Throws before either ref is touched if entry is null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                    ((kotlin.jvm.internal.Ref.BooleanRef) this.first).element = true;
                    ((kotlin.jvm.internal.Ref.BooleanRef) this.second).element = true;
                    // Both refs are already true before the pop call, so they read true even if
                    // popEntryFromBackStack throws.
                    boolean flag = this.flag;
                    kotlin.collections.ArrayDeque entries = (kotlin.collections.ArrayDeque) this.fourth;
                    ((androidx.navigation.NavController) this.third).popEntryFromBackStack(entry, flag, entries);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public MenuTransformOrPopLambda(boolean flag, androidx.compose.animation.core.MutableTransitionState first, androidx.compose.runtime.MutableState second, androidx.compose.animation.core.Transition.TransitionAnimationState third, androidx.compose.animation.core.Transition.TransitionAnimationState fourth) {
        super(1);
        this.kind = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
