package androidx.compose.material3;

/**
 * Two R8-merged Function1 lambdas (nothing calls them here). Kind 0: DropdownMenuContent's
 * graphicsLayer block (scale, alpha and transform origin); kind 1: NavController's callback that
 * pops a back stack entry (the two flags, the controller, saveState and the saved states).
 */
public final class MenuTransformOrPopLambda extends r3.l_2 implements q3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    public MenuTransformOrPopLambda(r3.r_2 first, r3.r_2 second, androidx.navigation.NavController third, boolean flag, e3.k_2 fourth) {
        super(1);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                    androidx.compose.animation.core.MutableTransitionState transition = (androidx.compose.animation.core.MutableTransitionState) this.first;
                    float scale = 0.8F;
                    androidx.compose.animation.core.Transition.TransitionAnimationState scaleState = (androidx.compose.animation.core.Transition.TransitionAnimationState) this.third;
                    float alpha = 1.0F;
                    androidx.compose.runtime.SnapshotMutableStateImpl targetState = transition.targetState;
                    // When set, the values follow the target state instead of the animated ones.
                    boolean useTarget = this.flag;
                    // Target false gives 0.8 here, the same value as the scale below.
                    layer.setScaleX(!useTarget ? ((Number) scaleState.value.getValue()).floatValue()
                            : ((Boolean) targetState.getValue()).booleanValue() ? 1.0F : 0.8F);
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
                    return d3.s_2.a;
                }
            default:
                {
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj;
                    r3.k_2.f(entry, "entry");
                    ((r3.r_2) this.first).e = true;
                    ((r3.r_2) this.second).e = true;
                    boolean flag = this.flag;
                    e3.k_2 entries = (e3.k_2) this.fourth;
                    ((androidx.navigation.NavController) this.third).popEntryFromBackStack(entry, flag, entries);
                    return d3.s_2.a;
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
