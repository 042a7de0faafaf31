// Stand-in for HttpCallValidator's request hook (suspend lambda) under a readable name: plain, holds what it captures.
package plugins;

public final class ExpectSuccessStep {
    public final boolean expectSuccess;
    public final kotlin.coroutines.Continuation completion;

    public ExpectSuccessStep(boolean expectSuccess, kotlin.coroutines.Continuation completion) {
        this.expectSuccess = expectSuccess;
        this.completion = completion;
    }
}
