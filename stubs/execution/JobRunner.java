// Stand-in for WorkManager's Processor as the fragments call it: process(token, reason) stops the
// token's work; wraps the real Processor.
package execution;

import androidx.work.impl.Processor;

public class JobRunner {
    public final Processor processor;

    public JobRunner(Processor processor) {
        this.processor = processor;
    }

    public boolean process(workimpl.WorkToken token, int reason) {
        return processor.stopWork(token.token, reason);
    }
}
