/*
 * Suspension state for AuthViewModel.requestAuth. On resume, invokeSuspend stores the delivered
 * value in lastResult and calls requestAuth again with this continuation, passing null, null and
 * false as the ordinary arguments.
 */
package app.ui.screens;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScreenContinuation extends ContinuationImpl {

    public AuthViewModel savedFunction;

    public boolean savedFlag;

    public Object lastResult;

    public int stateLabel;

    /**
     * The view model that invokeSuspend calls back into on every resume.
     */
    public final AuthViewModel block;

    public ScreenContinuation(AuthViewModel authViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.block = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Flag the label so the resumed call continues from its saved state
        this.stateLabel |= Integer.MIN_VALUE;
        return this.block.requestAuth(null, null, false, this);
    }
}
