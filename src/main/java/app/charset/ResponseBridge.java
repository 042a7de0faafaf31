package app.charset;

/**
 * Callback that CompletionLambda kind 14 finishes when its job completes.
 */
public interface ResponseBridge {
    /**
     * It takes no arguments, so the implementer gets neither the job's result nor its failure.
     */
    void finish();
}
