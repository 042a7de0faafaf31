// Stand-in for a SetupRequest hook handler (suspend lambda) under a readable name: plain, holds what it captures.
package plugins;

public final class ResponseStep {
    public final int kind;
    public final kotlin.coroutines.Continuation completion;

    public ResponseStep(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
        this.completion = completion;
    }
}
