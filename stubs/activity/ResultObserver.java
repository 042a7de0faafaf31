// Stand-in for an observer tying a ResultHolder to the latch it was registered on.
package activity;

public class ResultObserver {
    public final ResultHolder holder;
    public final BlockingLatch latch;

    public ResultObserver(ResultHolder holder, BlockingLatch latch) {
        this.holder = holder;
        this.latch = latch;
    }
}
