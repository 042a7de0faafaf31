// Stand-in for a Send hook handler (suspend lambda) under a readable name: plain, holds what it captures.
package plugins;

public final class SendStep {
    public final int kind;
    public final kotlin.coroutines.Continuation completion;

    public SendStep(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
        this.completion = completion;
    }
}
