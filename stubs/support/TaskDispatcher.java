// Stand-in for okhttp3.Dispatcher (R8-merged, kind 8) under a readable name: plain. Not app.work.dispatch.TaskDispatcher.
package support;

public final class TaskDispatcher {
    public final int kind;

    public TaskDispatcher(int kind) {
        this.kind = kind;
    }
}
