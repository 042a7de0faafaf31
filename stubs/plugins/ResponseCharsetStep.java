// Stand-in for HttpPlainText's response-body transform (suspend lambda) under a readable name: plain, holds what it captures.
package plugins;

public final class ResponseCharsetStep {
    public final java.nio.charset.Charset responseCharsetFallback;
    public final kotlin.coroutines.Continuation completion;

    public ResponseCharsetStep(java.nio.charset.Charset responseCharsetFallback, kotlin.coroutines.Continuation completion) {
        this.responseCharsetFallback = responseCharsetFallback;
        this.completion = completion;
    }
}
