package app.api;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public ApiClient stateHolder;
    public String token;
    public Map fields;
    public String cursor;
    public Object result;
    public int flags;
    public final ApiClient owner;

    public ServiceContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption, so callApiAfterDelay continues from the fields
        // held here and ignores the null arguments.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.callApiAfterDelay(null, null, null, this);
    }
}
