// Stand-in for merged plugin hook handlers (suspend lambdas) under a readable name: plain, holds what it captures.
package plugins;

public final class HookStep {
    public final Object captured;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public HookStep(Object captured, kotlin.coroutines.Continuation completion, int kind) {
        this.captured = captured;
        this.completion = completion;
        this.kind = kind;
    }
}
