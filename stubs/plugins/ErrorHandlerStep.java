// Stand-in for HttpCallValidator's error hooks (suspend lambda) under a readable name: plain, holds what it captures.
package plugins;

public final class ErrorHandlerStep {
    public final java.util.List handlers;
    public final kotlin.coroutines.Continuation completion;
    public final int side;

    public ErrorHandlerStep(java.util.List handlers, kotlin.coroutines.Continuation completion, int side) {
        this.handlers = handlers;
        this.completion = completion;
        this.side = side;
    }
}
