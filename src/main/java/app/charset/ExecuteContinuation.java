/*
 * Keeps HttpEngine.execute's state in fields across a suspension; resuming stores the result, sets
 * label's top bit and calls execute again with a null request and itself.
 */
package app.charset;


import kotlin.coroutines.jvm.internal.ContinuationImpl;
import requests.RequestData;

public final class ExecuteContinuation extends ContinuationImpl {

    public final HttpEngine host;
    public int label;
    public RequestData context;
    public HttpEngine session;
    public Object result;

    public ExecuteContinuation(HttpEngine hostAccess, ContinuationImpl completion) {
        super(completion);
        this.host = hostAccess;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.host.execute(null, this);
    }
}
