// Stand-in for Crashlytics' ReportQueue: specHolder.value holds the transport context.
package jobs;

public class WorkerJob {
    public final lambdas.ObjectHolder specHolder = new lambdas.ObjectHolder();
}
