// Stand-in for a latch with a registry of result observers.
package activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BlockingLatch {
    public final List<ResultObserver> registry = new CopyOnWriteArrayList<>();
}
