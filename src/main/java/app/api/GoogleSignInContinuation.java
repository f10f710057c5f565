/*
 * The continuation type of signInWithGoogle: it keeps the resume value and the label that a
 * re-entered signInWithGoogle receives through its last argument.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GoogleSignInContinuation extends ContinuationImpl {
    public Object result;
    public final GoogleSignIn signIn;
    /**
     * On resumption the sign bit is set on top of the saved label and then passed back in with
     * this object.
     */
    public int label;

    public GoogleSignInContinuation(GoogleSignIn googleSignIn, ContinuationImpl continuation) {
        super(continuation);
        this.signIn = googleSignIn;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so the resumed body can read the outcome of the step it was
        // waiting on.
        this.result = obj;
        // Mark the call as a resumption of the suspended sign-in
        this.label |= Integer.MIN_VALUE;
        // The arguments are null on re-entry. The call continues from the stored label and result,
        // not from its parameters.
        return this.signIn.signInWithGoogle(null, null, this);
    }
}
