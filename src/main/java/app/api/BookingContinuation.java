package app.api;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BookingContinuation extends ContinuationImpl {
    public ApiClient stateHolder;
    public String token;
    public Map fields;
    public String cursor;
    public int label;
    public Object result;
    public int flags;
    public final ApiClient owner;

    public BookingContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resumption, so callApi continues from the state held here
        // and ignores the null arguments.
        flags |= Integer.MIN_VALUE;
        return owner.callApi(null, null, null, 0, this);
    }
}
