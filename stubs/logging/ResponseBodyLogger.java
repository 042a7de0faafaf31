// Stand-in for the Logging plugin's response-body observer (a suspend lambda, the ResponseObserver handler) under
// a readable name: plain; it is only recorded, never run, since the hooks here are not driven.
package logging;

import kotlin.jvm.functions.Function3;

public final class ResponseBodyLogger implements Function3<Object, Object, Object, Object> {
    public final LogLevel level;
    public final kotlin.coroutines.Continuation completion;

    public ResponseBodyLogger(LogLevel level, kotlin.coroutines.Continuation completion) {
        this.level = level;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object response, Object continuation) {
        // Always throws in this stub, unlike Ktor's handler, which logs the response body.
        throw new UnsupportedOperationException("Response bodies are logged by the real Ktor Logging plugin of ClientHolder");
    }
}
