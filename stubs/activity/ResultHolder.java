// Stand-in for a result holder registered with a BlockingLatch.
package activity;

public class ResultHolder {
}
