// Stand-in for a send-pipeline interceptor (suspend lambda) under a readable name: plain, holds what it captures.
package plugins;

public final class SendInterceptor {
    public final int kind;
    public final kotlin.coroutines.Continuation completion;
    public final int arity;

    public SendInterceptor(int kind, kotlin.coroutines.Continuation completion, int arity) {
        this.kind = kind;
        this.completion = completion;
        this.arity = arity;
    }
}
