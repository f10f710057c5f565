/*
 * Keeps callApi's arguments, its label and the resume value across a suspension, so that
 * invokeSuspend can re-enter callApi at the saved point.
 */
package app.api;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallApiContinuation extends ContinuationImpl {
    public ApiClient client;
    public String token;
    public Map params;
    public String action;
    /**
     * Saved so that a resumed call still knows whether a challenge retry is allowed, which is only
     * at 0.
     */
    public int attempt;
    public Object result;
    public int label;
    public final ApiClient owner;

    public CallApiContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resumption, so callApi continues from the state held here
        // and ignores the null arguments.
        label |= Integer.MIN_VALUE;
        return owner.callApi(null, null, null, 0, this);
    }
}
