/*
 * Keeps callApiAfterDelay's arguments, its label and the last resume value while the handler or
 * the retried callApi is suspended. invokeSuspend re-enters callApiAfterDelay with that value.
 */
package app.api;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallApiAfterDelayContinuation extends ContinuationImpl {
    public ApiClient client;
    public String token;
    public Map params;
    public String action;
    public Object result;
    /**
     * The label is 0 before the handler runs, 1 while the handler is awaited and 2 while the retry
     * is awaited, and the sign bit is set during re-entry.
     */
    public int label;
    public final ApiClient owner;

    public CallApiAfterDelayContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption, so callApiAfterDelay continues from the fields
        // held here and ignores the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.callApiAfterDelay(null, null, null, this);
    }
}
