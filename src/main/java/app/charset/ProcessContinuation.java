/*
 * Keeps HttpEngine.process's state across suspensions, including a coroutine context, request data
 * and response scope; resuming stores the result, sets label's top bit and calls process again
 * with four null arguments and itself.
 */
package app.charset;


import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import requests.RequestData;

import responses.ResponseScope;

public final class ProcessContinuation extends ContinuationImpl {

    public final HttpEngine host;
    public CoroutineContext request;
    public int label;
    public RequestData context;
    public HttpEngine session;
    public ResponseScope scope;
    public Object result;

    public ProcessContinuation(HttpEngine hostAccess, ContinuationImpl completion) {
        super(completion);
        this.host = hostAccess;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.host.process(null, null, null, null, this);
    }
}
