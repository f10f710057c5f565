package androidx.compose.material3;

public final class MenuTransformOrPopLambda extends r3.l_2 implements q3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    public MenuTransformOrPopLambda(r3.r_2 h, r3.r_2 i, androidx.navigation.NavController j, boolean g, e3.k_2 k) {
        super(1);
        this.kind = 1;
        this.first = h;
        this.second = i;
        this.third = j;
        this.flag = g;
        this.fourth = k;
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
                    // The last property comes from the state in i on every call, whatever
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

    public MenuTransformOrPopLambda(boolean g, androidx.compose.animation.core.MutableTransitionState h, androidx.compose.runtime.MutableState i, androidx.compose.animation.core.Transition.TransitionAnimationState j, androidx.compose.animation.core.Transition.TransitionAnimationState k) {
        super(1);
        this.kind = 0;
        this.flag = g;
        this.first = h;
        this.second = i;
        this.third = j;
        this.fourth = k;
    }
}
