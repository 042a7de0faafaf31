// Stand-in for the HttpTimeout and Logging hook handlers (R8-merged suspend lambdas) under a readable name:
// plain, holds what they capture.
package plugins;

import java.util.List;

public final class InterceptStep {
    public final Long requestTimeoutMillis;
    public final Long connectTimeoutMillis;
    public final Long socketTimeoutMillis;
    public final logging.LogLevel level;
    public final List sanitizers;
    public final kotlin.coroutines.Continuation completion;

    public InterceptStep(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis, kotlin.coroutines.Continuation completion) {
        this.requestTimeoutMillis = requestTimeoutMillis;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.socketTimeoutMillis = socketTimeoutMillis;
        this.level = null;
        this.sanitizers = null;
        this.completion = completion;
    }

    public InterceptStep(logging.LogLevel level, List sanitizers, kotlin.coroutines.Continuation completion) {
        this.requestTimeoutMillis = null;
        this.connectTimeoutMillis = null;
        this.socketTimeoutMillis = null;
        this.level = level;
        this.sanitizers = sanitizers;
        this.completion = completion;
    }
}
