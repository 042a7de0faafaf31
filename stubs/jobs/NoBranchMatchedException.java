// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name: the real exception.
package jobs;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
